// Stands for a semantics block (androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription) giving the
// node a content description; the byte is the code's tag.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

public class ContentDescriptionLambda implements iu2 {
    public final String description;
    public final byte tag;

    public ContentDescriptionLambda(String description, byte tag) {
        this.description = description;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, description);
        return Unit.INSTANCE;
    }
}
