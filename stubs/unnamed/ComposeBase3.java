// Stands for androidx.compose.runtime.Composer (another name of the composer bridge, see ComposerBridge); between
// ComposerScope and ComposerImpl, so the one bridge class goes wherever it is asked for.
package unnamed;

public abstract class ComposeBase3 extends ComposerScope {
    protected ComposeBase3(androidx.compose.runtime.Composer realComposer) {
        super(realComposer);
    }
}
