// Stands for androidx.compose.runtime.RecomposeScopeImpl (another name of the scope bridge, see RecomposeScope).
package unnamed;

public abstract class RestartScope extends RecomposeScope {
    protected RestartScope(Object realScope) {
        super(realScope);
    }
}
