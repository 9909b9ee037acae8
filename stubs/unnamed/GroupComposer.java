// Stands for androidx.compose.runtime.Composer (another name of the composer bridge, see ComposerBridge); between
// ComposeBase3 and ComposerImpl, so the one bridge class goes wherever it is asked for.
package unnamed;

public abstract class GroupComposer extends ComposeBase3 {
    protected GroupComposer(androidx.compose.runtime.Composer realComposer) {
        super(realComposer);
    }
}
