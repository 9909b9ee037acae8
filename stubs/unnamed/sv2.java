// Stands for androidx.compose.runtime.Composer (obfuscated name of the composer bridge, see Composer).
package unnamed;

public abstract class sv2 extends UiComposer {
    protected sv2(androidx.compose.runtime.Composer realComposer) {
        super(realComposer);
    }
}
