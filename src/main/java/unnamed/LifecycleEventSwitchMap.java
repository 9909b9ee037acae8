package unnamed;

public abstract class LifecycleEventSwitchMap {
   public static final int[] $SwitchMap$unnamed$LifecycleEvent;

   static {
      // Maps each LifecycleEvent ordinal to a switch case number. Events not listed keep 0.
      int[] map = new int[LifecycleEvent.values().length];
      // Each entry is guarded in case the constant is missing at runtime.
      try {
         map[LifecycleEvent.ON_START.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[LifecycleEvent.ON_STOP.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[LifecycleEvent.ON_DESTROY.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$LifecycleEvent = map;
   }
}
