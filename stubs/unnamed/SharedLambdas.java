// Stands for kotlin.jvm.internal.Intrinsics (another name of Checks); as an object (kind 2) the start-alignment block
// of a spaced arrangement, the same as SharedLambda.
package unnamed;

public class SharedLambdas extends SharedLambda {
    protected SharedLambdas() {
    }

    public SharedLambdas(byte kind) {
        super(kind);
    }
}
