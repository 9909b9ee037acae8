// Stands for androidx.compose.runtime.Composer (another name of the composer bridge, see ComposerBridge); ComposeContext
// extends it, so the one bridge class (ComposerImpl) goes wherever it is asked for.
package unnamed;

public abstract class ComposerContext extends RestartComposer {
    protected ComposerContext(androidx.compose.runtime.Composer realComposer) {
        super(realComposer);
    }
}
