// Stands for a Compose modifier element built from a block (Encoder.u0(modifier, block)); which element is not known and nothing calls
// Encoder.u0, so it adds no behaviour: it is the empty modifier, keeping its block.
package unnamed;

public final class m65 extends LayoutKey {
    public final iu2 block;

    public m65(iu2 block) {
        super(androidx.compose.ui.Modifier.Companion);
        this.block = block;
    }
}
