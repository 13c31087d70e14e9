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

  /** The selection panel's pool: the probes (entries) picked. */
  static final class Pool {
    final java.util.Vector items = new java.util.Vector();
  }

  /** A picked entry: its key. */
  static final class Probe {
    final int key;

    Probe(int key) {
      this.key = key;
    }
  }

  /** The free units by key (count). */
  static final class Lease {
    private static final java.util.Hashtable leases = new java.util.Hashtable();
    int count;

    static Lease acquire(int key) {
      Lease lease = (Lease) leases.get(new Integer(key));
      if (lease == null) {
        lease = new Lease();
        leases.put(new Integer(key), lease);
      }
      return lease;
    }
  }
}
