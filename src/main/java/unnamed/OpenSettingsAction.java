package unnamed;

final class OpenSettingsAction implements Action {
    OpenSettingsAction(Object host) {
    }
    public final void run() {
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(Strings.decode(""), new ScreenOpener(this));
    }
}
