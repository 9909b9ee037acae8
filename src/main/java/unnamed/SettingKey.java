/*
 * Immutable key made of a novel id and a setting id. Two keys built from the same pair of ids are
 * equal and hash alike, and equality never depends on object identity.
 */
package unnamed;

/**
 * One setting of a novel.
 */
public final class SettingKey implements hq4 {
    public final long novelId;
    public final long settingId;

    public SettingKey(long novelId, long settingId) {
        this.novelId = novelId;
        this.settingId = settingId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check also rejects null. Because the class is final, no subclass can make
        // the comparison one-sided.
        if (!(obj instanceof SettingKey)) {
            return false;
        }
        SettingKey other = (SettingKey) obj;
        return this.novelId == other.novelId
                && this.settingId == other.settingId;
    }

    @Override
    public int hashCode() {
        // Each long is folded into an int as (int)(v ^ (v >>> 32)), then the two are combined with
        // 31. For example, novelId 1 and settingId 2 give 1 * 31 + 2 = 33.
        int result = Long.hashCode(this.novelId);
        result = result * 31 + Long.hashCode(this.settingId);
        return result;
    }

    @Override
    public String toString() {
        return "SettingKey(novelId=" + this.novelId + ", settingId=" + this.settingId + ")";
    }
}
