// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name a semantics block's receiver is read by
// (TextUtils2's setters take it).
package unnamed;

public interface TextBuilder extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
