package unnamed;

final class Configurator implements Action{
    Configurator(Context context){

    }

    public final void run(){
        Settings.view.window.configure(0, (byte)1);
    }

    /** This file's name for the bot settings it sets: the view's window, which keeps its mode and kind. */
    static final class Settings {
        static final Settings view = new Settings();
        final Window window = new Window();
    }

    static final class Window {
        int mode;
        byte kind;

        void configure(int mode, byte kind) {
            this.mode = mode;
            this.kind = kind;
        }
    }
}
