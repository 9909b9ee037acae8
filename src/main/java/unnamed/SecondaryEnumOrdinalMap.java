/*
 * Maps SecondaryEnum ordinal 0 to 1 and ordinal 1 to 2 for switch lookups, with 0 for any other
 * ordinal.
 */
package unnamed;

public abstract class SecondaryEnumOrdinalMap {

   public static final int[] $SwitchMap$unnamed$SecondaryEnum;


   static {
      int[] ordinals = new int[SecondaryEnum.values().length];
      try {
         ordinals[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[1] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$SecondaryEnum = ordinals;
   }
}
