// Stands for kotlin.jvm.internal.Intrinsics (another name of Checks); as an object (kind 2) the start-alignment block
// of a spaced arrangement, the same as SharedLambda.
package unnamed;

public class SpacingAlignment extends SharedLambda {
    protected SpacingAlignment() {
    }

    public SpacingAlignment(byte kind) {
        super(kind);
    }
}
