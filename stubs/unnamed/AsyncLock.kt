// Stands for kotlinx.coroutines.sync.Mutex (a lock that suspends while held) under the code's name; AsyncLock() makes
// one, as Mutex() does.
package unnamed

typealias AsyncLock = kotlinx.coroutines.sync.Mutex

fun AsyncLock(): AsyncLock = kotlinx.coroutines.sync.Mutex(false)
