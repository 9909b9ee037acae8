// Stands for androidx.compose.runtime.Composer (another name of the composer bridge, see ComposerBridge); the last
// name in the chain before ComposerImpl, so a composer held under it goes wherever any other name is asked for.
package unnamed;

public abstract class ComposerScope extends ComposerHandle {
    protected ComposerScope(androidx.compose.runtime.Composer realComposer) {
        super(realComposer);
    }
}
