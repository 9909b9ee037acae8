// Stands for kotlinx.coroutines.Job (obfuscated name) as a context's job is read (ScopeContext.u): a real job, or a
// view that hands every call on to it.
package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

interface gr3 : Job {
    companion object {
        @JvmStatic
        fun of(job: Job): gr3 = job as? gr3 ?: JobView(job)
    }
}

@OptIn(InternalCoroutinesApi::class)
private class JobView(job: Job) : gr3, Job by job
