/*
 * Sets an EnabledState's flag to false whenever bufferOverflow is true, without invoking the task;
 * otherwise the flag takes the task's Boolean result.
 */
package unnamed;

public final class EnabledCheckLambda extends ArityLambda implements SingleArgFunction {
 public final boolean $bufferOverflow;
 public final Task $enabled;

 public EnabledCheckLambda(boolean bufferOverflow, Task enabled) {
  super(1);
  this.$bufferOverflow = bufferOverflow;
  this.$enabled = enabled;
 }

 @Override
 public final Object invoke(Object obj) {
  ((EnabledState) obj).setEnabled(!this.$bufferOverflow && ((Boolean) this.$enabled.invoke()).booleanValue());
  return VoidValue.INSTANCE;
 }
}
