/*
 * Returns SerializerHolder20Serializer.INSTANCE each time serializer() is called.
 */
package unnamed;

public final class SerializerHolder20 {
   public final ot3 serializer() {
      return SerializerHolder20Serializer.INSTANCE;
   }
}
