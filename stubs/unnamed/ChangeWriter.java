// Stands for androidx.compose.runtime.changelist.ComposerChangeListWriter as ReusableContentHost (ComposableLambda case 24) uses it.
package unnamed;

/**
 * Pushing DeactivateCurrentGroup is how ReusableContentHost deactivates its group once its active
 * flag turned false: handed on to the real composer as deactivateToEndGroup(true), which records
 * the operation, drops the group's invalidations and skips the reader to the group end.
 */
public final class ChangeWriter {
    public final ChangeList changeList;

    public ChangeWriter(ComposerBridge composer) {
        this.changeList = new ChangeList(composer);
    }

    /** The real writer flushes its pending changes itself before it records the operation. */
    public void flushPending(boolean all) {
    }

    public static final class ChangeList {
        public final OperationStack operations;

        ChangeList(ComposerBridge composer) {
            this.operations = new OperationStack(composer);
        }
    }

    public static final class OperationStack {
        private final ComposerBridge composer;

        OperationStack(ComposerBridge composer) {
            this.composer = composer;
        }

        public void push(Object operation) {
            if (operation == Operations.DEACTIVATE_CURRENT_GROUP) {
                composer.realComposer.deactivateToEndGroup(true);
                composer.sync();
            } else {
                throw new UnsupportedOperationException("operation " + operation);
            }
        }
    }
}
