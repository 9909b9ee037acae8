// Stands for androidx.compose.runtime.RecomposeScopeImpl: the one scope bridge class made (see RecomposeScope).
package unnamed;

public final class pd6 extends ScopeUpdateScope {
    public pd6(Object realScope) {
        super(realScope);
    }
}
