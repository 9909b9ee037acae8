// Stands for androidx.compose.foundation.shape.RoundedCornerShape (RoundedCornerShape(size.dp)), a shape of the code (iv6).
package unnamed;

public final class RoundedShape extends iv6 {
    public RoundedShape(float size) {
        super(jv6.a(size).real);
    }
}
