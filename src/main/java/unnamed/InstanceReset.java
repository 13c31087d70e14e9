package unnamed;

final class InstanceReset implements Action {

    InstanceReset(Session session) {}

    @Override
    public final void run() {
        Registry.cachedInstance = null;
    }

}
