/*
 * Mutable per-key state for a work queue. It holds the scheduler, config, listener and sink
 * supplied at construction, a deque of pending entries, the current status and a running flag.
 */
package unnamed;

import java.util.ArrayDeque;

public final class QueueState {
   public final Object key;
   public final TaskScheduler scheduler;
   public QueueConfig config;
   public QueueStatus initialState;
   public QueueListener listener;
   public QueueSink sink;
   public final ArrayDeque pending;
   public QueueStatus state;
   public boolean running;

   public QueueState(Object key, TaskScheduler scheduler, QueueConfig config, QueueStatus initialState, QueueListener listener, QueueSink sink) {
      this.key = key;
      this.scheduler = scheduler;
      this.config = config;
      this.initialState = initialState;
      this.listener = listener;
      this.sink = sink;
      this.pending = new ArrayDeque();
      // state always starts at QueueStatus.INITIAL. The initialState argument is kept only in its
      // own field.
      this.state = QueueStatus.INITIAL;
   }
}
