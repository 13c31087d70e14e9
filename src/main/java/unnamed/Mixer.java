package unnamed;

final class Mixer implements Action {

    private final Source source;
    private Meta meta;

    Mixer(Meta meta, Source source) {
        this.meta = meta;
        this.source = source;
    }

    @Override
    public final void run() {
        Meta.mix(
            meta,
            source.size(),
            meta.width % meta.height * 18,
            meta.width / meta.height * 18
        );
    }
}
