package unnamed;

final class ParticleCleaner
implements Task {
    ParticleCleaner(Host host) {
    }

    public final void update() {
        Scene.particles = null;
    }
}
