package unnamed;

final class Performer implements Callback {
    private Job target;
    
    Performer( Job pending ) { target = pending; }
    
    public final void run() { target.perform(); }
}
