package unnamed;

final class CacheUpdater implements Action {

    final Registry owner;

    CacheUpdater(Registry owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.dirty = false;
        if (Registry.isDisabled(owner)) {
            return;
        }
        Entry entry = (Entry) Globals.runtime.items.elementAt(owner.hash);
        short value = 0;
        int index = -1;
        if (owner.entries.size() > 0) {
            int size = owner.entries.size();
            for (int i = 0; i < size; i++) {
                Entry found;
                if ((found = (Entry) owner.entries.elementAt(i)).key == entry.key) {
                    value = entry.value;
                    index = i;
                    break;
                }
            }
        }
        if (index == -1) {
            index = owner.entries.size();
            owner.entries.addElement(entry);
        }
        if (value + Globals.runtime.limits.counts[entry.key] >= 999) {
            Registry.log(
                    owner,
                    Messages.format(""),
                    owner.hash % owner.buckets * 18,
                    owner.hash / owner.buckets * 18);
            return;
        }
        short count;
        if ((count = Tables.slots[entry.key].used) > Globals.runtime.limits.max) {
            Registry.log(
                    owner,
                    Messages.format(""),
                    owner.hash % owner.buckets * 18,
                    owner.hash / owner.buckets * 18);
            return;
        }
        Globals.scheduler.post(
                Messages.format(""),
                new Callback(this, index, count),
                1,
                10,
                true);
        Globals.pending = Globals.scheduler;
    }
}
