// Stands for androidx.compose.runtime.RecomposeScopeImpl as a slot holds it: release() lets go of its composition.
package unnamed;

public interface RecomposeScopeRef {
    void release();
}
