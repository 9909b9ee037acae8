// Stands for androidx.compose.runtime.Composer (second name of the composer bridge, see Composer).
package unnamed;

public abstract class UiComposer extends ComposerBridge {
    protected UiComposer(androidx.compose.runtime.Composer realComposer) {
        super(realComposer);
    }
}
