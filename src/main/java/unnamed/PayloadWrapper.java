/*
 * Holds one PayloadData value, fixed at construction because the field is final.
 */
package unnamed;

public final class PayloadWrapper {
   public final PayloadData payload;

   public PayloadWrapper(PayloadData payload) {
      super();
      this.payload = payload;
   }
}
