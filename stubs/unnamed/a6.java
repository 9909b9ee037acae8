// Stands for a Compose modifier element built from a block (Encoder.w(modifier, block)); which element is not known and nothing calls
// Encoder.w, so it adds no behaviour: it is the empty modifier, keeping its block.
package unnamed;

public final class a6 extends LayoutKey {
    public final iu2 block;

    public a6(iu2 block) {
        super(androidx.compose.ui.Modifier.Companion);
        this.block = block;
    }
}
