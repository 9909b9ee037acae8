/*
 * A button interaction whose action is picked by kind; its two operands stay untyped until execute
 * casts them.
 */
package unnamed;

public final class ActionRunnable2  implements ButtonInteraction {
  public final byte kind;

  public final Object first;

  public final Object second;

  public ActionRunnable2(Object first, Object second, final byte kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public void execute(ActionChain chain) {
    switch(this.kind) {
      case 0: {
        // Kind 0 runs the fallback command when the du3 action's status is 7 and does not proceed
        // the chain; any other status proceeds.
        du3 action = (du3)this.first;
        Command fallback = (Command)this.second;
        if (action.status == 7) {
          fallback.run();
        } else {
          chain.proceed();
        }
        return;
      }
      // Every other kind hands the clipboard reader's current text to the consumer as a String.
      default: {
        ((StringConsumer)this.first).accept(((ClipboardReader)this.second).current().text.toString());
      }
    }
  }
}
