/*
 * A no-argument task that forwards one account action to the host's onEvent callback, picked by
 * the byte code given at construction, and returns the unit value.
 */
package unnamed;

public final class BindActionHandler implements Task {
   public final byte actionType;
   public final SettingsActions host;

   public BindActionHandler(SettingsActions host, byte actionType) {
      this.actionType = actionType;
      this.host = host;
   }

   @Override
   public final Object invoke() {
      byte type = this.actionType;
      AccountAction bindEmail = AccountAction.BindEmail;
      UnitValue unit = UnitValue.INSTANCE;
      SettingsActions host = this.host;
      // Code 1 sends ChangePhone and code 2 sends SetPassword. Codes 0 and 3, and any other value,
      // all send BindEmail.
      switch(type) {
      case 0:
         host.onEvent.invoke(bindEmail);
         break;
      case 1:
         host.onEvent.invoke(AccountAction.ChangePhone);
         break;
      case 2:
         host.onEvent.invoke(AccountAction.SetPassword);
         break;
      case 3:
         host.onEvent.invoke(bindEmail);
         break;
      default:
         host.onEvent.invoke(bindEmail);
      }

      return unit;
   }
}
