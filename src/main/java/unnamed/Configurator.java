package unnamed;

final class Configurator implements Action{
    Configurator(Context context){

    }

    public final void run(){
        Settings.view.window.configure(0, (byte)1);
    }
}
