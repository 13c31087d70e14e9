/*
 * Runs as an action that sets the shared front effect list to null.
 */
package unnamed;

final class ParticleCleaner
implements Action {
    ParticleCleaner(AppCanvas host) {
    }

    public final void run() {
        // Readers of frontEffects afterwards get null until it is reassigned.
        EffectLists.frontEffects = null;
    }
}
