// Stands for a Compose modifier element built from a block (Encoder.g0(block)); which element is not known and nothing calls
// Encoder.g0, so it adds no behaviour: it is the empty modifier, keeping its block.
package unnamed;

public final class wn2 extends LayoutKey {
    public final iu2 block;

    public wn2(iu2 block) {
        super(androidx.compose.ui.Modifier.Companion);
        this.block = block;
    }
}
