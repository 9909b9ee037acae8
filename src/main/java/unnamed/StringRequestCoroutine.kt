/*
 * Takes a string argument and runs a StringServiceCall on owner.service through runScoped,
 * returning what that gives. mode is reduced to 0 or 1 both for the copy made in create and for
 * the call. The first invokeSuspend starts the call. A resume after started is set returns the
 * delivered result unchanged.
 */
package unnamed

import unnamed.ScopeRunner.runScoped as runIn
import unnamed.StringArgTask as StringServiceCall

class StringRequestCoroutine constructor(
    val owner: StringRequestHost,
    completion: Continuation2?,
    val mode: Byte,
) : ContinuationBase(2, completion), (Any?, Any?) -> Any? {
    var started = false
    var input: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val s = p1 as String?
        return (this.create(p2 as Continuation2, s) as StringRequestCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation2, arg: Any?): Continuation2 {
        // Any mode other than 0 becomes 1.
        val coroutine = StringRequestCoroutine(owner, completion, (if (mode.toInt() == 0) 0 else 1).toByte())
        coroutine.input = arg
        return coroutine
    }

    override fun invokeSuspend(result: Any?): Any? {
        val currentResult = input as String?
        val owner = this.owner
        if (started) {
            return result
        }
        val service = owner.service
        // The argument is cleared and started is set before the call, so a resume does not start
        // it again.
        input = null
        started = true
        return runIn(this, StringServiceCall(service, currentResult, null, (if (mode.toInt() == 0) 0 else 1).toByte()))
    }
}
