// Stands for androidx.compose.runtime.Composer (obfuscated name of the composer bridge, see Composer).
package unnamed;

public abstract class sv2 extends UiComposer {
    /** The composer's change list writer, as compiled code reaches the pending operations (M.b.b; see GroupWriter). */
    public final ChangeListWriter M;

    protected sv2(androidx.compose.runtime.Composer realComposer) {
        super(realComposer);
        this.M = new ChangeListWriter(this);
    }
}
