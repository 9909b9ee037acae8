// FailureResult's cause under the name kotlin.Result.Failure gives it (exception), as the compiled code reads it.
package unnamed

val FailureResult.exception: Throwable get() = this.cause
