// Stands for androidx.compose.runtime.RecomposeScopeImpl (another name of the scope bridge, see RecomposeScope).
package unnamed;

public abstract class RecomposeScopeImpl extends CardContainer {
    protected RecomposeScopeImpl(Object realScope) {
        super(realScope);
    }
}
