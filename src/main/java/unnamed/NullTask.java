package unnamed;

final class NullTask implements Action {

    NullTask(final Marker marker){}

    public final void run(){
        Executor.cache = null;
    }

}
