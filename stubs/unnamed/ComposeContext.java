// Stands for androidx.compose.runtime.Composer (another name of the composer bridge, see ComposerBridge).
package unnamed;

public abstract class ComposeContext extends ComposerContext {
    protected ComposeContext(androidx.compose.runtime.Composer realComposer) {
        super(realComposer);
    }
}
