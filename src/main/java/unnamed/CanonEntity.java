/*
 * Holds a serializable entity made of a numeric id and a name, with value equality, hashing and a
 * readable form over both fields.
 */
package unnamed;

@SerializableAnnotation
public final class CanonEntity {
    public static final CanonEntityCompanion Companion = new CanonEntityCompanion();
    public final long entityId;
    public final String entityName;

    /**
     * Both bits of mask 3 must be set in i; otherwise throwDiffFlag is called with the
     * serializer's descriptor. Example: i = 1 gives 1 & 3 = 1, which differs from 3, so
     * construction fails.
     */
    public CanonEntity(int i, long j, String str) {
        if (3 != (i & 3)) {
            LabelUtils.throwDiffFlag(i, 3, CanonEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.entityId = j;
        this.entityName = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CanonEntity)) {
            return false;
        }
        CanonEntity canonEntity = (CanonEntity) obj;
        return this.entityId == canonEntity.entityId && Checks.equalStrings(this.entityName, canonEntity.entityName);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Equal entities always hash alike because both fields enter the hash; a null name throws
        // NullPointerException here.
        return this.entityName.hashCode() + (Long.hashCode(this.entityId) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringHelpers.builderOf("CanonEntity(id=", this.entityId, ", name=", this.entityName).append(")").toString();
    }
}
