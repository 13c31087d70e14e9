package unnamed;

import java.util.Vector;

final class RuleChecker implements Action {

    final Registry registry;

    RuleChecker(final Registry registry) {
        this.registry = registry;
    }

    @Override
    public final void run() {
        registry.dirty = false;
        final Vector violations = new Vector();

        if ((!Registry.isActive(registry))&&((Vector) Registry.entries.elementAt(Registry.indexOf(registry))).size() > 0&&registry.index > -1) {
            if (registry.index < (0)) {
                return;
            }
            final Entry entry = (Entry) ((Vector) Registry.entries.elementAt(Registry.indexOf(registry))).elementAt(registry.index);
            if (!entry.isResolved()) {
                violations.addElement(new Issue(Text.get(""),new UnresolvedEntryIssue(this,entry)));
                if (registry.hasPending())
                    violations.addElement(new Issue(Text.get(""),new EntryConflictIssue(this,entry)));
            }
        }
        if (Registry.isMarked(registry))
            violations.addElement(
                    new Issue(Text.get(""),new AbsentEntryIssue(this)));
        if (Registry.kind(registry) != 0)
            violations.addElement(
                    new Issue(Text.get(""),new NotKindZeroIssue(this)));
        if (Registry.kind(registry) != 1)
            violations.addElement(
                    new Issue(Text.get(""),new NotKindOneIssue(this)));
        if (((Vector) Registry.entries.elementAt(Registry.indexOf(registry))).size() > 0)
            violations.addElement(
                    new Issue(Text.get(""),new DuplicateEntriesIssue(this)));
        if (Registry.counts[Registry.indexOf(registry)] > 0) {
            if (Registry.limits[Registry.indexOf(registry)] < Registry.counts[Registry.indexOf(registry)] - 1) {
                violations.addElement(
                        new Issue(Text.get(""), new TooFewIssue(this)));
            }
            if (Registry.limits[Registry.indexOf(registry)] > 0) {
                violations.addElement(
                        new Issue(Text.get(""),new TooManyIssue(this)));
            }
        }

        Reporter.instance.report(violations,0);
    }

}
