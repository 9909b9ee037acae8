// Stands for the per-scope-map lambda of SnapshotStateObserver's apply observer (records the applied set against one scope map; the body is not in the tree, so it records nothing).
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ObservationVisitor implements Function1<Object, Unit> {
    public final Set applied;
    public final ObserverRegistry registry;
    public final ErrorRef resumes;
    public final byte kind;

    public ObservationVisitor(Set applied, ObserverRegistry registry, ErrorRef resumes, byte kind) {
        this.applied = applied;
        this.registry = registry;
        this.resumes = resumes;
        this.kind = kind;
    }

    public void visit(Object scopeMap) {
    }

    @Override
    public Unit invoke(Object scopeMap) {
        visit(scopeMap);
        return Unit.INSTANCE;
    }
}
