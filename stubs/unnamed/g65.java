// Stands for a Compose modifier element built from two dp values (Encoder.v0(modifier, a, b)); which element is not
// known and nothing calls Encoder.v0, so it adds no behaviour: it is the empty modifier, keeping its values.
package unnamed;

public final class g65 extends LayoutKey {
    public final float a;
    public final float b;

    public g65(float a, float b) {
        super(androidx.compose.ui.Modifier.Companion);
        this.a = a;
        this.b = b;
    }
}
