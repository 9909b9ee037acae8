/*
 * Keeps one lazily built component per service and copies six dependencies out of it into the
 * ReminderService fields. generatedComponent creates the holder under a lock on first call, and
 * inject looks each dependency up by class in the component's singletonComponent and casts it. The
 * only required order is that onCreate calls inject before super.onCreate.
 */
package cn.welralor.xiaoyan.feature.system.reminder

import android.app.Service
import unnamed.CommandRepository
import unnamed.ComponentOwner
import unnamed.ReminderNotices
import unnamed.ReminderScheduler
import unnamed.ReminderSettings
import unnamed.ReminderStore
import unnamed.ReminderWatcher
import unnamed.ServiceComponentHolder
import unnamed.ServiceComponentImpl

/**
 * The generated base of ReminderService (what @AndroidEntryPoint stands for): builds the
 * service's component on first use and injects the service's @Inject fields from it before
 * onCreate runs. Injection happens once per service.
 */
abstract class Hilt_ReminderService : Service(), ComponentOwner {
    /**
     * Volatile, so a thread that sees a non-null holder outside the lock also sees it fully built.
     */
    @Volatile
    private var componentHolder: ServiceComponentHolder? = null
    private val componentLock = Any()
    private var injected = false

    override fun generatedComponent(): Any {
        if (componentHolder == null) {
            synchronized(componentLock) {
                // Checked again under the lock because another thread may have built the holder
                // between the first check and taking the lock, so only one holder is kept.
                if (componentHolder == null) {
                    componentHolder = ServiceComponentHolder(this)
                }
            }
        }
        // The field only ever goes from null to non-null, so it is set by this point.
        return componentHolder!!.generatedComponent()
    }

    override fun onCreate() {
        inject()
        // ReminderService's own onCreate calls this one, so its remaining body runs with the
        // fields already filled.
        super.onCreate()
    }

    protected fun inject() {
        // A second call returns at once, so the lookups run only the first time.
        if (injected) return
        injected = true
        val component = (generatedComponent() as ServiceComponentImpl).singletonComponent
        // The cast means any subclass other than ReminderService fails here with a
        // ClassCastException.
        val service = this as ReminderService
        service.store = component.get(ReminderStore::class.java) as ReminderStore
        service.scheduler = component.get(ReminderScheduler::class.java) as ReminderScheduler
        service.notices = component.get(ReminderNotices::class.java) as ReminderNotices
        service.watcher = component.get(ReminderWatcher::class.java) as ReminderWatcher
        service.commands = component.get(CommandRepository::class.java) as CommandRepository
        service.settings = component.get(ReminderSettings::class.java) as ReminderSettings
    }
}
