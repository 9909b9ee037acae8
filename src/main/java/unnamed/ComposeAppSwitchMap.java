/*
 * Maps ComposeApp ordinals 0, 1 and 2 to switch labels 1, 2 and 3; any other ordinal stays 0. Each
 * write is wrapped so that a NoSuchFieldError is swallowed.
 */
package unnamed;

public abstract class ComposeAppSwitchMap {
   public static final int[] $SwitchMap$unnamed$ComposeApp;

   static {
      int[] mapping = new int[ComposeApp.values().length];
      try {
         mapping[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$ComposeApp = mapping;
   }
}
