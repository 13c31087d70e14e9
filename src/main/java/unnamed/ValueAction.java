package unnamed;

final class ValueAction implements Action {
    @Override
    public final void run() {
        try {
            String inputValue = Alerts.console.decoder.getInput();
            if (inputValue.equals(Decoder.decode(""))) {
                Alerts.show(Decoder.decode(""), true);
                return;
            }
            int value = Integer.parseInt(inputValue);
            // Only values from 300 to 10000 are accepted
            if (value < 300 || value > 10000) {
                Alerts.show(Decoder.decode(""), true);
                return;
            }
            Setting1.value = value;
            Setting2.value = value;
            Setting3.value = value;
            Setting4.value = value;
            Setting5.value = value;
            Setting6.value = value;
            Setting7.value = value;
            Setting8.value = value;
            Setting9.value = value;
            Setting10.value = value;
            Setting11.value = value;
            Setting12.value = value;
            Setting13.value = value;
            Setting14.value = value;
            Setting15.value = value;
            Setting16.value = value;
            Setting17.value = value;
            Setting18.value = value;
            Setting19.value = value;
            Setting20.value = value;
            Setting21.value = value;
            Setting22.value = value;
            Setting23.value = value;
            Alerts.show(Decoder.decode("") + value + Decoder.decode(""), true);
        } catch (Exception e) {
            Alerts.show(Decoder.decode(""), true);
        }
    }
}
