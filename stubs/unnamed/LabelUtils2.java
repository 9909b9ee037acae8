// Stands for kotlin.jvm.internal.Intrinsics (areEqual) under another name of the code (see Checks). Other parts may add members.
package unnamed;

public class LabelUtils2 extends Checks {
    protected LabelUtils2() {
    }
}
