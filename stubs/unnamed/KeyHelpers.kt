// Stands for androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode): the key as its packed Long.
package unnamed

object KeyHelpers {
    @JvmStatic
    fun keyFromCode(nativeKeyCode: Int): Long = androidx.compose.ui.input.key.Key(nativeKeyCode).keyCode
}
