package unnamed;

final class ReleaseJob implements Action {

  private Pool pool;
  private final Probe probe;

  ReleaseJob(Pool pool, Probe probe) {
    this.pool = pool;
    this.probe = probe;
  }

  public final void run() {
    Lease lease = Lease.acquire(probe.key);
    lease.count += 1;
    pool.items.removeElement(probe);
    return;
  }
}
