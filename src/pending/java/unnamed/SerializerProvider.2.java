package unnamed;

public final class SerializerProvider {
   /**
    * Returns ProvidedSerializer.SERIALIZER directly; this method creates nothing of its own.
    */
   public final ot3 serializer() {
      return ProvidedSerializer.SERIALIZER;
   }
}
