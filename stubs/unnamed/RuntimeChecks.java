// Stands for kotlin.jvm.internal.Intrinsics and kotlin.PreconditionsKt (the same checks as Checks, under another name).
package unnamed;

public class RuntimeChecks extends Checks {
    protected RuntimeChecks() {
    }
}
