// Stands for the weight modifier of a row or column child (LayoutWeightElement), under another name; a WeightModifier.
package unnamed;

public class TextOverflowSpec extends WeightModifier {
    public TextOverflowSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
