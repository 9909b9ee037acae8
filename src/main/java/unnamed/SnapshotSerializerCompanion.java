package unnamed;

public final class SnapshotSerializerCompanion {
   /**
    * Returns the same shared serializer instance on every call.
    */
   public final KSerializer serializer() {
      return OpenSourceListSerializer.INSTANCE;
   }
}
