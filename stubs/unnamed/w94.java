// Stands for the clickable modifier element (androidx.compose.foundation.ClickableElement, obfuscated name) with its
// click handler: the same as ClickModifier.
package unnamed;

public final class w94 extends ClickModifier {
    public w94(gu2 onClick) {
        super(onClick);
    }
}
