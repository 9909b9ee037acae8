/*
 * Serializable value that pairs a numeric entity id with a name. Equality, hashing and the text
 * form are all built from both fields.
 */
package unnamed;

@SerializableAnnotation
public final class BibleEntityRef {
    public static final BibleEntityRefCompanion Companion;
    public final long entityId;
    public final String entityName;

    static {
        Companion = new BibleEntityRefCompanion();
    }

    /**
     * seen is a bit mask of the fields the decoder filled, and both low bits (mask 3) must be set.
     * Otherwise throwDiffFlag reports the missing field against the serializer descriptor. For
     * example, seen = 1 gives 1 & 3 = 1, which fails, while seen = 3 passes.
     */
    public BibleEntityRef(int seen, long entityId, String entityName) {
        if((seen & 3) != 3) {
            LabelUtils.throwDiffFlag(seen, 3, BibleEntityRefSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.entityId = entityId;
        this.entityName = entityName;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof BibleEntityRef)) {
            return false;
        }
        if(this.entityId != ((BibleEntityRef)other).entityId) {
            return false;
        }
        return StyleScreens.areEqual(this.entityName, ((BibleEntityRef)other).entityName);
    }

    @Override
    public final int hashCode() {
        // Adds the id hash times 31 to the name hash. This matches equals, which compares the same
        // two fields.
        return this.entityName.hashCode() + Long.hashCode(this.entityId) * 0x1F;
    }

    @Override
    public final String toString() {
        return StringHelpers.startLabeled("BibleEntityRef(id=", this.entityId, ", name=", this.entityName).append(")").toString();
    }
}
