// Stands for a semantics block (androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription) under the
// code's name DescriptionSemanticsLambda: a ContentDescriptionLambda.
package unnamed;

public final class DescriptionSemanticsLambda extends ContentDescriptionLambda {
    public DescriptionSemanticsLambda(String description, byte tag) {
        super(description, tag);
    }
}
