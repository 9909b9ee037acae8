/*
 * Returns the shared ProtoEnumSerializer.INSTANCE on every call to serializer.
 */
package unnamed;

public final class EnumSerializerProvider {
   public final ot3 serializer() {
      return ProtoEnumSerializer.INSTANCE;
   }
}
