// Stands for kotlin.jvm.functions.Function1 as a suspend () -> Any? (invoked with its continuation): UnaryFunction.
package unnamed

typealias SuspendAction = UnaryFunction
