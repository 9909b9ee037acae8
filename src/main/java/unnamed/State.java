package unnamed;

public enum State {
   Open,
   Pending,
   Resolved;

   /**
    * One shared instance, created when the enum class is initialised.
    */
   public static final StateSentinel sentinel = new StateSentinel((byte)6);

   /** The companion object (sentinel) under the name Kotlin callers read it by (added by part5 for AppContentLambda). */
   public static final StateSentinel Companion = sentinel;

   /**
    * The appeal state of a held content (added by part5; the companion's factory): Pending once an appeal was made,
    * Open otherwise. The author is the one the appeal is about.
    */
   public static State createState(String author, boolean appealed) {
      return appealed ? Pending : Open;
   }
}
