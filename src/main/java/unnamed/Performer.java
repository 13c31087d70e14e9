package unnamed;

final class Performer implements Action {
    private Job target;
    
    Performer( Job pending ) { target = pending; }
    
    public final void run() { target.perform(); }
}
