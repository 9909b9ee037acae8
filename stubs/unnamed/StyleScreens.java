// Stands for kotlin.jvm.internal.Intrinsics (another name of Checks: areEqual, safeEquals).
package unnamed;

public final class StyleScreens extends Checks {
    private StyleScreens() {
    }
}
