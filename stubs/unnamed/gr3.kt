// Stands for kotlinx.coroutines.Job (obfuscated name) as a context's job is read (ScopeContext.u): a real job, or a
// view that hands every call on to it; b is isActive, x getCancellationException.
package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

interface gr3 : Job {
    fun b(): Boolean

    fun x(): CancellationException

    companion object {
        @JvmStatic
        fun of(job: Job): gr3 = job as? gr3 ?: JobView(job)
    }
}

@OptIn(InternalCoroutinesApi::class)
private class JobView(private val job: Job) : gr3, Job by job {
    override fun b(): Boolean = job.isActive

    override fun x(): CancellationException = job.getCancellationException()
}
