// Stands for androidx.compose.runtime.RecomposeScopeImpl (another name of the scope bridge, see RecomposeScope).
package unnamed;

public abstract class ScopeUpdateScope extends RecomposeScopeImpl {
    protected ScopeUpdateScope(Object realScope) {
        super(realScope);
    }
}
