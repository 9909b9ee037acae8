// Stands for androidx.compose.runtime.RecomposeScopeImpl (another name of the scope bridge, see RecomposeScope).
package unnamed;

public abstract class CardContainer extends ScopeUpdate {
    protected CardContainer(Object realScope) {
        super(realScope);
    }
}
