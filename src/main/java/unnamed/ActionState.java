package unnamed;

/**
 * Mutable holder with public fields and no guards, so every holder of an instance sees each write.
 */
public final class ActionState {
   public ComposeFunction requestInfo;
   public TimeoutHandle timeout;
   public Cancellable listener;
   public Object payload;
   public MutableBooleanState retryPolicy;
   public boolean logged;
   public boolean paused;
   public boolean cancelled;

   /** Whether the action was used up; a ConditionalAction runs its delegate only while this is false (added by part5). */
   public boolean consumed;

   /** Whether the reusable content it hosts is active (ComposableLambda case 24 reads it while composing). */
   public androidx.compose.runtime.State active;
}
