package unnamed;

final class NullTask implements Task {

    NullTask(final Marker marker){}

    public final void perform(){
        Executor.cache = null;
    }

}
