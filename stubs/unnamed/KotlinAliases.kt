// Stands for kotlin.jvm.functions.Function0..Function3, kotlin.Pair, kotlin.Triple, kotlin.Any (a resource to close)
// kotlinx.serialization.json.JsonIgnoreUnknownKeys, androidx.lifecycle.Lifecycle.State and a composable slot with a
// receiver (a compiled @Composable R.() -> Unit: receiver, composer, changed) and a flow of screen messages
// (kotlinx.coroutines.flow.Flow); also androidx.lifecycle.LifecycleOwner, kotlinx.coroutines.CoroutineScope and the
// window width size class (WindowWidthClass), and the text field state of a search field: the names the Kotlin files give these real types. Kotlin only
// (type aliases); Java code uses gu2/iu2/wu2/xu2 and Pair for the same types.
package unnamed

typealias FunctionZero = kotlin.Function0<Any?>

typealias FunctionOne = kotlin.Function1<Any?, Any?>

typealias FunctionTwo = kotlin.Function2<Any?, Any?, Any?>

typealias FunctionThree = kotlin.Function3<Any?, Any?, Any?, Any?>

typealias KeyValuePair = kotlin.Pair<Any?, Any?>

typealias TripleValue = kotlin.Triple<Any?, Any?, Any?>

typealias CloseableResource = kotlin.Any

typealias IgnoreUnknownKeysAnnotation = kotlinx.serialization.json.JsonIgnoreUnknownKeys

typealias LifecycleState = androidx.lifecycle.Lifecycle.State

typealias ComposableSlot = kotlin.Function3<Any?, Any?, Any?, Any?>

typealias MessageFlow = kotlinx.coroutines.flow.Flow<Any?>

typealias LifecycleOwnerRef = androidx.lifecycle.LifecycleOwner

typealias CoroutineScopeRef = kotlinx.coroutines.CoroutineScope

typealias WidthClass = WindowWidthClass

typealias SearchFieldState = androidx.compose.foundation.text.input.TextFieldState
