// Stands for kotlinx.coroutines.flow.Flow as compiled suspend code collects it: collect(collector) with the calling state
// machine's continuation passed explicitly (typed Object so that Kotlin callers see a plain function and may pass it).
package unnamed;

public interface CollectableFlow {
    Object collect(Object collector, Object continuation);
}
