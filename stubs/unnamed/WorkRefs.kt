// Names the compiled WorkManager code (UiUtilsKt) gives to real androidx.work classes: each alias is the real class,
// and the extensions are its members under the names that code reads (Kotlin only).
package unnamed

import androidx.room.RoomDatabase
import androidx.work.WorkRequest
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.WorkSpec

/** androidx.work.Configuration */
typealias WorkConfiguration = androidx.work.Configuration

/** androidx.work.impl.WorkContinuationImpl */
typealias WorkContinuationNode = WorkContinuationImpl

/** androidx.work.WorkRequest */
typealias WorkRequestEntry = WorkRequest

/** WorkContinuationImpl.getWork(): the requests this continuation enqueues. */
val WorkContinuationNode.requests: List<WorkRequestEntry> get() = this.work

/** WorkRequest.getWorkSpec() */
val WorkRequestEntry.spec: WorkSpec get() = this.workSpec

/** The work spec DAO as the compiled code reads it: only its database (field a) is used. */
class WorkSpecDaoRef(@JvmField val a: RoomDatabase)

/** WorkDatabase.workSpecDao(), read for the database it runs on. */
fun WorkDatabase.w(): WorkSpecDaoRef = WorkSpecDaoRef(this)
