// The semantics setters whose JVM names Java can't spell (a value-class parameter), reached from Java (TextUtils2).
@file:JvmName("SemanticsCalls")

package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

/** receiver.role = the Role of the code's int (0 Button ... 6 DropdownList) or real Role; an unknown one sets none. */
fun setRoleOf(receiver: SemanticsPropertyReceiver, role: Any?) {
    val r = role(role) ?: return
    receiver.role = r
}
