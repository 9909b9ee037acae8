// Stands for kotlin.jvm.internal.Intrinsics (the when/unreachable throwers; another name of Checks); as an object
// (kind 2) it is the start-alignment block of a spaced arrangement (see SpacedArrangement, which places at the start).
package unnamed;

public class SharedLambda extends Checks {
    protected SharedLambda() {
    }

    public SharedLambda(byte kind) {
        super(kind);
    }
}
