// Stands for kotlin.text.StringsKt.trim(CharSequence) under the name the new-book estimate calls (StringUtils.trim).
package unnamed

object StringExt {
    @JvmStatic
    fun trim(text: CharSequence): CharSequence = StringUtils.trim(text)
}
