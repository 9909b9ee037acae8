// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (obfuscated name): the measure scope it was
// made in and the constraints the content is measured with.
package unnamed;

public final class zr0 {
    public final g08 scope;
    public final long constraints;

    public zr0(g08 scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
