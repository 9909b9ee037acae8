// Stands for androidx.compose.runtime.Composer (a name of the composer bridge, see ComposerBridge).
package unnamed;

public abstract class Composer extends sv2 {
    protected Composer(androidx.compose.runtime.Composer realComposer) {
        super(realComposer);
    }
}
