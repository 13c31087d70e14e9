/*
 * Checks a registry's chosen entry and slot and offers each rule that fails as a popup row. run
 * clears the registry's dirty flag, then tests a fixed series of conditions, each adding an Issue
 * that pairs a label from Text.get with an action object. The rows keep the order of the tests and
 * go through Reporter to AppCanvas.popupMenu. Slot data is static in Registry and indexed by the
 * slot from indexOf, so every RuleChecker reads the same vectors and arrays.
 */
package unnamed;

import java.util.Vector;

final class RuleChecker implements Action {

    /**
     * Source of both the per-instance state (dirty, index) and the slot used to index the shared
     * static data.
     */
    final Registry registry;

    RuleChecker(final Registry registry) {
        this.registry = registry;
    }

    @Override
    public final void run() {
        // The flag is cleared before any test, so it ends false even when run returns early.
        registry.dirty = false;
        final Vector violations = new Vector();

        // Entry rows need an inactive registry, a non-empty slot vector and a chosen index; index
        // -1 skips them.
        if ((!Registry.isActive(registry))&&((Vector) Registry.entries.elementAt(Registry.indexOf(registry))).size() > 0&&registry.index > -1) {
            if (registry.index < (0)) {
                return;
            }
            // index must be below the slot vector's size, or Vector.elementAt throws.
            final Entry entry = (Entry) ((Vector) Registry.entries.elementAt(Registry.indexOf(registry))).elementAt(registry.index);
            if (!entry.isResolved()) {
                // The conflict row is added only after an unresolved row, so it always follows
                // one.
                violations.addElement(new Issue(Text.get(""),new UnresolvedEntryIssue(this,entry)));
                if (registry.hasPending())
                    violations.addElement(new Issue(Text.get(""),new EntryConflictIssue(this,entry)));
            }
        }
        if (Registry.isMarked(registry))
            violations.addElement(
                    new Issue(Text.get(""),new AbsentEntryIssue(this)));
        // Both kind tests are independent: kind 0 adds only the not-one row, kind 2 adds both
        // rows.
        if (Registry.kind(registry) != 0)
            violations.addElement(
                    new Issue(Text.get(""),new NotKindZeroIssue(this)));
        if (Registry.kind(registry) != 1)
            violations.addElement(
                    new Issue(Text.get(""),new NotKindOneIssue(this)));
        if (((Vector) Registry.entries.elementAt(Registry.indexOf(registry))).size() > 0)
            violations.addElement(
                    new Issue(Text.get(""),new DuplicateEntriesIssue(this)));
        // With counts 5 and limits 3, 3 < 4 adds the too-few row and 3 > 0 adds the too-many row;
        // with counts 1 and limits 0 neither is added.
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

        // The vector is handed over even when empty, with mode 0.
        Reporter.instance.report(violations,0);
    }

    /** The list this menu was made for: its entries by slot, the chosen one and their state (lost from the tree: none set). */
    static final class Registry {
        /**
         * One Vector of entries per slot, shared by every Registry.
         */
        static final Vector entries = new Vector();
        /**
         * Both arrays start at 0, so the count tests stay off until counts is set.
         */
        static final int[] counts = new int[1];
        static final int[] limits = new int[1];
        boolean dirty;
        int index = -1;

        static {
            // Slot 0 has to exist before run calls entries.elementAt on the index from indexOf.
            entries.addElement(new Vector());
        }

        static boolean isActive(Registry registry) {
            return false;
        }

        /**
         * Gives slot 0 for every registry.
         */
        static int indexOf(Registry registry) {
            return 0;
        }

        static boolean isMarked(Registry registry) {
            return false;
        }

        static int kind(Registry registry) {
            return 0;
        }

        boolean hasPending() {
            return false;
        }
    }

    /** An entry of the list. */
    static final class Entry {
        boolean resolved;

        boolean isResolved() {
            return resolved;
        }
    }

    /** A row of the menu: a label and its action. */
    static final class Issue extends LabeledAction {
        Issue(String title, Action action) {
            super(title, action);
        }
    }

    /** The rows' actions: their classes are lost from the tree, so they do nothing. */
    static class Lost implements Action {
        public void run() {
        }
    }

    static final class UnresolvedEntryIssue extends Lost {
        UnresolvedEntryIssue(RuleChecker checker, Entry entry) {
        }
    }

    static final class EntryConflictIssue extends Lost {
        EntryConflictIssue(RuleChecker checker, Entry entry) {
        }
    }

    static final class AbsentEntryIssue extends Lost {
        AbsentEntryIssue(RuleChecker checker) {
        }
    }

    static final class NotKindZeroIssue extends Lost {
        NotKindZeroIssue(RuleChecker checker) {
        }
    }

    static final class NotKindOneIssue extends Lost {
        NotKindOneIssue(RuleChecker checker) {
        }
    }

    static final class DuplicateEntriesIssue extends Lost {
        DuplicateEntriesIssue(RuleChecker checker) {
        }
    }

    static final class TooFewIssue extends Lost {
        TooFewIssue(RuleChecker checker) {
        }
    }

    static final class TooManyIssue extends Lost {
        TooManyIssue(RuleChecker checker) {
        }
    }

    /** This file's name for the hub's popup: report opens the rows. */
    private static final class Reporter {
        static final Reporter instance = new Reporter();

        void report(Vector rows, int mode) {
            AppCanvas.popupMenu.open(rows, mode);
        }
    }
}
