/*
 * Returns LocalReturnSerializer.INSTANCE each time serializer() is called.
 */
package unnamed;

public final class ProgressSerializerHolder2 {
   public final ot3 serializer() {
      return LocalReturnSerializer.INSTANCE;
   }
}
