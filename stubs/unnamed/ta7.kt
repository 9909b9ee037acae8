// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated name): f heading(), o liveRegion, q
// contentType, r role. Told by shape: f takes the receiver only, o/r an int value class, q a ContentType; of the no-value
// setters heading is the one the app's semantics blocks use (HeadingSemantics), of the int ones liveRegion (0 Polite)
// comes before role (3 RadioButton) in the file, as o before r. Kotlin, because the value-class setters have names
// Java can't spell.
package unnamed

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentType
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.role

object ta7 {
    @JvmStatic
    fun f(receiver: va7) {
        receiver.heading()
    }

    /** liveRegion = LiveRegionMode n (0 Polite, 1 Assertive). */
    @JvmStatic
    fun o(receiver: va7, mode: Int) {
        receiver.liveRegion = if (mode == 1) LiveRegionMode.Assertive else LiveRegionMode.Polite
    }

    /** contentType = the real ContentType the code's FieldShape holds. */
    @JvmStatic
    fun q(receiver: va7, type: FieldShape) {
        receiver.contentType = type.real
    }

    /** role = Role n (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
    @JvmStatic
    fun r(receiver: va7, role: Int) {
        receiver.role = when (role) {
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            6 -> Role.DropdownList
            else -> Role.Button
        }
    }
}
