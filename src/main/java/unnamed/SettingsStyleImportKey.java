/*
 * A navigation key that carries one required long id and compares, hashes and prints by that id
 * alone. The companion hands out SettingsStyleImportKeySerializer. The two-argument constructor
 * takes a mask of the fields that were read, where bit 0 stands for id.
 */
package unnamed;

/** The page taking a style's sample from a chapter (cn.welralor.xiaoyan.navigation.SettingsStyleImportKey): the style's id, required. */
public final class SettingsStyleImportKey implements hq4 {
    public static final SettingsStyleImportKeyCompanion Companion = new SettingsStyleImportKeyCompanion();

    public final long id;

    public SettingsStyleImportKey(int seen, long id) {
        // With bit 0 clear (seen 0, for example), the id was never read, so the missing field is
        // reported against the serializer's descriptor and no key is built.
        if ((seen & 1) != 1) {
            LabelUtils.throwDiffFlag(seen, 1, SettingsStyleImportKeySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    public SettingsStyleImportKey(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SettingsStyleImportKey && id == ((SettingsStyleImportKey) other).id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "SettingsStyleImportKey(id=" + id + ")";
    }

    /** SettingsStyleImportKey.Companion: serializer() gives SettingsStyleImportKeySerializer. */
    public static final class SettingsStyleImportKeyCompanion {
        public final KSerializer serializer() {
            return SettingsStyleImportKeySerializer.INSTANCE;
        }
    }
}
