package unnamed;

public enum State {
   Open,
   Pending,
   Resolved;

   /**
    * One shared instance, created when the enum class is initialised.
    */
   public static final SentinelType sentinel = new SentinelType((byte)6);

}
