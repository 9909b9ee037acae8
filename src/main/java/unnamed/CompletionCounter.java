/*
 * Holds an array of deferred jobs and a volatile count of the ones not yet completed. The count
 * starts at the array length and changes only through the shared atomic field updater.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CompletionCounter {
   public static final AtomicIntegerFieldUpdater notCompletedCountUpdater = AtomicIntegerFieldUpdater.newUpdater(CompletionCounter.class, "notCompletedCount$volatile");
   public final kotlinx.coroutines.Deferred[] jobs;
   // Accessed through notCompletedCountUpdater, which finds it by name.
   private volatile int notCompletedCount$volatile;

   public CompletionCounter(kotlinx.coroutines.Deferred[] jobs) {
      super();
      this.jobs = jobs;
      // An empty jobs array starts the count at zero.
      this.notCompletedCount$volatile = jobs.length;
   }
}
