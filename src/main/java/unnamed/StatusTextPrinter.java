package unnamed;

final class StatusTextPrinter
implements Action {
    private Resources resources;

    StatusTextPrinter(Resources resources) {
        this.resources = resources;
    }

    public final void run() {
        System.out.println(Resources.messages.text);
        if (!Resources.messages.text.equals(Text.of(""))) {
            Resources.drawText(this.resources,
                               Strings.of(Resources.messages.text, Text.of("")),
                               80,
                               120);
        }
    }
}
