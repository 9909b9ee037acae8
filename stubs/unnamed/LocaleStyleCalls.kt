// Stands for androidx.compose.ui.text.SpanStyle / TextStyle with a locale list (SpanStyle(localeList = ...),
// TextStyle.copy(localeList = ...)), reached from Java (their constructors and copy take value classes Java can't spell).
@file:JvmName("LocaleStyleCalls")

package unnamed

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.intl.LocaleList

/** A span style that only sets the locale list (text in it is shaped for that language). */
fun localeSpan(localeList: LocaleList): SpanStyle = SpanStyle(localeList = localeList)

/** The style with its locale list set. */
fun withLocale(style: TextStyle, localeList: LocaleList): TextStyle = style.copy(localeList = localeList)

/** A span style that sets nothing. */
fun emptySpan(): SpanStyle = SpanStyle()
