// Stands for kotlinx.coroutines.Job (the job a launch gives back).
package unnamed

typealias TaskJob = kotlinx.coroutines.Job
