package unnamed;

final class SetupTask implements Action {

    private Config target;

    SetupTask( Config target ) {
        this.target = target;
    }

    public final void run() {
        this.target.settings.setLevel( 0 );
        Registry.enabled = true;
        Registry.run().label = Text.run("");
    }
}
