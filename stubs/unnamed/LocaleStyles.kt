// Stands for androidx.compose.ui.text TextStyle.copy(localeList = ...) and an AnnotatedString spanned with a LocaleList
// (constructors with value-class parameters Java can't spell).
package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.withStyle

object LocaleStyles {
    /** The style with its text in the language of the tag (so fonts and line breaking follow it). */
    @JvmStatic
    fun withLocale(style: TextStyle, languageTag: String): TextStyle = style.copy(localeList = LocaleList(languageTag))

    /** The text as an AnnotatedString whose whole length is in the language of the tag. */
    @JvmStatic
    fun localized(text: String, languageTag: String): AnnotatedString = buildAnnotatedString {
        withStyle(SpanStyle(localeList = LocaleList(languageTag))) { append(text) }
    }
}
