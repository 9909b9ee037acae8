package unnamed;

/** The entity serializers by the entity kind they read: canonEntity is the canon entity's generated serializer. */
public final class EntitySerializers {
    public static final CanonEntitySerializer canonEntity = CanonEntitySerializer.INSTANCE;

    private EntitySerializers() {
    }
}
