package unnamed;

final class RetryTask implements Action {

    public void run() {
        try {
            String timer = Ui.console.input.read();
            
            if (timer.equals(Text.decode(""))) {
                Ui.log(Text.decode(""), true);
                return;
            }
            
            Store.value = Long.parseLong(timer);
            Store.save();
            
            Engine.instance().apply(Text.decode(""),
                    String.valueOf(Store.value));
            Ui.log(Text.decode("") + Store.value + Text.decode(""), true);
        } catch (final Exception e) {
            Ui.log(Text.decode(""), true);
        }
    }
}
