// Stands for kotlinx.coroutines.flow.MutableStateFlow.compareAndSet under the obfuscated name i (as fu7 has it), and
// getValue() for value, for code that holds the real MutableStateFlow.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

fun <T> MutableStateFlow<T>.i(expect: T, update: T): Boolean = compareAndSet(expect, update)

/** value, as code that reads the state flow the Java way calls it. */
fun <T> MutableStateFlow<T>.getValue(): T = value
