package unnamed;

public final class SerializerHolder {
   /**
    * Returns HeldSerializer.SERIALIZER directly; this method creates nothing of its own.
    */
   public final ot3 serializer() {
      return HeldSerializer.SERIALIZER;
   }
}
