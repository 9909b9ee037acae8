package unnamed

/**
 * The API call runner under the name hand-written state machines call it by: `Outcomes.capture(continuation, block)`
 * runs a call block and answers its [ApiResult], `Outcomes.unwrap(result)` the value of a success. They import the
 * result type as `Outcome` (`AnyApiResult`; in the package, `Outcome` is the auth enum).
 */
typealias Outcomes = ApiCalls

/** A success of any value, as state machines test an untyped result (`result is Success`). */
typealias Success = ApiResult.Success<*>
