package unnamed;

final class ConfigTask implements Action{
    @Override
    public final void run() {
        try{
            String text = Settings.prefs.store.read();

            if(text.equals(Strings.decode(""))){
                Messages.print(Strings.decode(""));
                new Popup(13).show();
                Settings.state.running = 1;
                return;
            }

            int value = Integer.parseInt(text);
            if(value < 10 || value > 80){
                Messages.print(Strings.decode(""));
                new Popup(13).show();
                Settings.state.running = 1;
                return;
            }

            Level.value = value;
            Level.refresh();
            Messages.print(Strings.decode("") + value);
        }
        catch(Exception e){
            Messages.print(Strings.decode(""));
            new Popup(13).show();
            Settings.state.running = 1;
        }
    }
}
