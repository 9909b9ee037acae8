/*
 * Holds one character's description (role, aliases, profile, voice, a trait map, and the chapters
 * where it was first seen and last updated) as an immutable value. Its equals, hashCode and
 * toString all cover the same seven fields.
 */
package unnamed;

/**
 * A character entry: role, aliases, profile, voice, its traits (key to FieldValue) and the chapters it was first seen in and last updated in.
 */
public final class CharacterInfo {
    public final String role;
    public final java.util.List aliases;
    public final String profile;
    public final String voice;
    public final java.util.Map traits;
    public final Long firstSeen;
    public final Long lastUpdated;

    /**
     * Each argument is stored as given. The list and the map are kept by reference, so later
     * changes the caller makes to them show through this object and its equality.
     */
    public CharacterInfo(String role, java.util.List aliases, String profile, String voice, java.util.Map traits, Long firstSeen, Long lastUpdated) {
        this.role = role;
        this.aliases = aliases;
        this.profile = profile;
        this.voice = voice;
        this.traits = traits;
        this.firstSeen = firstSeen;
        this.lastUpdated = lastUpdated;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CharacterInfo)) {
            return false;
        }
        CharacterInfo that = (CharacterInfo) other;
        // Each field goes through Objects.equals, so any of them may be null. Aliases and traits
        // compare element by element under the List and Map contracts, not by identity.
        return java.util.Objects.equals(role, that.role) && java.util.Objects.equals(aliases, that.aliases) && java.util.Objects.equals(profile, that.profile) && java.util.Objects.equals(voice, that.voice) && java.util.Objects.equals(traits, that.traits) && java.util.Objects.equals(firstSeen, that.firstSeen) && java.util.Objects.equals(lastUpdated, that.lastUpdated);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields equals compares, in the same order, so equal entries always
        // produce equal hashes.
        return java.util.Objects.hash(role, aliases, profile, voice, traits, firstSeen, lastUpdated);
    }

    @Override
    public String toString() {
        return "CharacterInfo(role=" + role + ", aliases=" + aliases + ", profile=" + profile + ", voice=" + voice + ", traits=" + traits + ", firstSeen=" + firstSeen + ", lastUpdated=" + lastUpdated + ")";
    }
}
