// Stands for the code point tests the compiled code passes to IntStream.anyMatch (a lambda class by case number).
package unnamed

import java.util.function.IntPredicate

class CodePointPredicate(private val kind: Byte) : IntPredicate {
    override fun test(codePoint: Int): Boolean = when (kind.toInt()) {
        // case 0: a visible (non-blank) code point
        else -> !isBlankCodePoint(codePoint)
    }
}
