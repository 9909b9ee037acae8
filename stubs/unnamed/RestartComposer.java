// Stands for androidx.compose.runtime.Composer (third name of the composer bridge, see Composer).
package unnamed;

public abstract class RestartComposer extends Composer {
    protected RestartComposer(androidx.compose.runtime.Composer realComposer) {
        super(realComposer);
    }
}
