/*
 * Returns the shared VendorMarket.VENDOR_MARKET instance as this companion's serializer.
 */
package unnamed;

public final class EventSerializerCompanion {
   public final KSerializer serializer() {
      return VendorMarket.VENDOR_MARKET;
   }
}
