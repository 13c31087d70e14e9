package unnamed;

final class SearchTask implements Action {
  final Owners owner;

  private final int index;

  SearchTask(Owners owner, int index) {
    this.owner = owner;
    this.index = index;
  }

  public final void run() {
    owner.refresh();

    if (Owners.isOwned(owner)) {
      return;
    }

    Entry entry = null;
    int count = 0;

    if (index != -1) {
      int size = Cache.instance.entries.size();

      // Pick the owner.limit-th entry whose check type matches index
      for (int i = 0; i < size; i++) {
        Entry candidate = (Entry) Cache.instance.entries.elementAt(i);
        Status status = Checks.test((int) candidate.id);

        if (status.type == index) {
          if (count == owner.limit) {
            entry = candidate;
            break;
          }

          count++;
        }
      }
    } else {
      entry = (Entry) Cache.instance.entries.elementAt(owner.limit);
    }

    Status result = Checks.test((int) entry.id);
    String axial = Text.get("");

    Cache.register(axial,
        new Action(this, result, entry));
  }
}
