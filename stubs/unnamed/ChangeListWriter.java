// Stands for androidx.compose.runtime.changelist.ComposerChangeListWriter (the composer's writer of changes) as compiled
// code reaches it (sv2.M): b is the change list it writes.
package unnamed;

public final class ChangeListWriter {
    public final ChangeList b;

    public ChangeListWriter(ComposerBridge composer) {
        this.b = new ChangeList(composer);
    }
}
