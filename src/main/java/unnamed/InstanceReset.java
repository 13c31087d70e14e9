package unnamed;

final class InstanceReset implements Callback {

    InstanceReset(Session session) {}

    @Override
    public final void clear() {
        Registry.cachedInstance = null;
    }

}
