// Stands for androidx.compose.runtime.RecomposeScopeImpl (another name of the scope bridge, see RecomposeScope).
package unnamed;

public abstract class ScopeUpdate extends RestartScope {
    protected ScopeUpdate(Object realScope) {
        super(realScope);
    }
}
