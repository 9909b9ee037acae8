// Names the compiled coroutine code (UiUtilsKt) gives to real kotlin/kotlinx.coroutines types: each alias is the
// real type (Kotlin only).
package unnamed

/** kotlin.coroutines.Continuation */
typealias ContinuationRef = kotlin.coroutines.Continuation<Any?>

/** kotlin.coroutines.Continuation */
typealias ContinuationHandle = kotlin.coroutines.Continuation<Any?>

/** kotlin.coroutines.CoroutineContext */
typealias CoroutineContextRef = kotlin.coroutines.CoroutineContext

/** kotlin.time.DurationUnit */
typealias TimeUnitKind = kotlin.time.DurationUnit

/** kotlin.time.Duration.Companion */
typealias DurationCompanion = kotlin.time.Duration.Companion

