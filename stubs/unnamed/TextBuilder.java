// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (the receiver of a semantics block) under the name
// a control's semantics lambda (VolumeLambda 0) takes it by.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface TextBuilder extends SemanticsPropertyReceiver {
}
