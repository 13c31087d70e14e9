package unnamed;

final class ParticleCleaner
implements Action {
    ParticleCleaner(Host host) {
    }

    public final void run() {
        Scene.particles = null;
    }
}
