/*
 * Returns KeepAliveSerializer.INSTANCE each time serializer() is called.
 */
package unnamed;

public final class ChapterSerializerHolder {
   public final ot3 serializer() {
      return KeepAliveSerializer.INSTANCE;
   }
}
