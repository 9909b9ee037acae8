// Stands for a semantics block (androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription) under the
// obfuscated name l6: a ContentDescriptionLambda.
package unnamed;

public final class l6 extends ContentDescriptionLambda {
    public l6(String description, byte tag) {
        super(description, tag);
    }
}
