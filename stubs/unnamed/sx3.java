// Stands for the weight modifier of a row or column child (LayoutWeightElement), obfuscated name; the weight functions give this, the most derived name.
package unnamed;

public class sx3 extends TextOverflowSpec {
    public sx3(float weight, boolean fill) {
        super(weight, fill);
    }
}
