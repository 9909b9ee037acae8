package unnamed;

/**
 * Mutable holder with public fields and no guards, so every holder of an instance sees each write.
 */
public final class ActionState {
   public ComposeFunction requestInfo;
   public TimeoutHandle timeout;
   public ActionListener listener;
   public Object payload;
   public MutableBooleanState retryPolicy;
   public boolean logged;
   public boolean paused;
   public boolean cancelled;
}
