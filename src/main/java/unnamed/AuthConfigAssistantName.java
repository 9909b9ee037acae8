/*
 * Holds an assistant name in two languages, en and zh, filled by a serializer-style constructor;
 * equality, hashing and the printed form all use both values.
 */
package unnamed;

@SerializableAnnotation
public final class AuthConfigAssistantName implements j50 {
    public static final ItemSerializerCompanion Companion = new ItemSerializerCompanion();
    public final String en;
    public final String zh;

    public AuthConfigAssistantName(int i, String str, String str2) {
        // Both low bits of i must be set, meaning both values were supplied; otherwise
        // throwDiffFlag gets mask 3 and the serializer descriptor, and if it returns, throw null
        // raises a NullPointerException.
        if (3 == (i & 3)) {
            this.en = str;
            this.zh = str2;
        } else {
            LabelUtils.throwDiffFlag(i, 3, AssistantNameSerializer.INSTANCE.descriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthConfigAssistantName)) {
            return false;
        }
        AuthConfigAssistantName authConfigAssistantName = (AuthConfigAssistantName) obj;
        return Checks.areEqual(this.en, authConfigAssistantName.en) && Checks.areEqual(this.zh, authConfigAssistantName.zh);
    }

    @Override
    public final int hashCode() {
        // Hash is zh's hash plus 31 times en's, in line with equals comparing both fields.
        return this.zh.hashCode() + (this.en.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return TextBuilders.concatFive("AuthConfigAssistantName(en=", this.en, ", zh=", this.zh, ")");
    }
}
