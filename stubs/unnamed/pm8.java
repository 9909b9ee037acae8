// Stands for kotlin.Unit (the value a function returns when it has no result). Java can't widen kotlin.Unit to the
// names the code gives it (pm8, UnitValue, UnitResult, VoidResult), so this one singleton carries them all; Kotlin callers
// discard a Unit result, so it never meets kotlin.Unit by identity.
package unnamed;

public final class pm8 implements UnitValue, UnitResult, VoidResult {
    public static final pm8 a = new pm8();

    private pm8() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
