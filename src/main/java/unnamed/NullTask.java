package unnamed;

final class NullTask implements Action {

    NullTask(final Marker marker){}

    public final void run(){
        AppCanvas.activeBox = null;
    }

}
