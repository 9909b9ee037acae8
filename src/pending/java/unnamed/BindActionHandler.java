package unnamed;

public final class BindActionHandler implements Task {
   public final byte actionType;
   public final AccountScreenModel host;

   public BindActionHandler(AccountScreenModel host, byte actionType) {
      this.actionType = actionType;
      this.host = host;
   }

   @Override
   public final Object invoke() {
      byte type = this.actionType;
      AccountAction bindEmail = AccountAction.BindEmail;
      UnitValue unit = UnitValue.INSTANCE;
      AccountScreenModel host = this.host;
      // Types 0 and 3 and any unknown type all emit BindEmail. Only 1 and 2 emit other actions.
      switch(type) {
      case 0:
         host.events.emit(bindEmail);
         break;
      case 1:
         host.events.emit(AccountAction.ChangePhone);
         break;
      case 2:
         host.events.emit(AccountAction.SetPassword);
         break;
      case 3:
         host.events.emit(bindEmail);
         break;
      default:
         host.events.emit(bindEmail);
      }

      // Always returns the unit value, whatever was emitted.
      return unit;
   }
}
