/*
 * Maps the ordinals of TokenUsageSource.NONE and ESTIMATED to 1 and 2 for switch lookups, leaving
 * 0 for other constants; a constant missing at run time is skipped.
 */
package unnamed;

public abstract class EstimateKindOrdinalMap {

   public static final int[] $SwitchMap$unnamed$EstimateKind;


   static {
      int[] ordinals = new int[TokenUsageSource.values().length];
      try {
         ordinals[TokenUsageSource.NONE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[TokenUsageSource.ESTIMATED.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$EstimateKind = ordinals;
   }
}
