package unnamed;

final class ParticleCleaner
implements Action {
    ParticleCleaner(ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I host) {
    }

    public final void run() {
        EffectLists.frontEffects = null;
    }
}
