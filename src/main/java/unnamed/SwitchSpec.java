/*
 * Immutable value for one switch entry: a preference key, title and optional hint labels, a tag,
 * the current on state and a toggle handler, with value-based equals, hashCode and toString.
 */
package unnamed;

public final class SwitchSpec {
    public final PreferenceKey pref;
    public final ResourceLabel title;
    public final ResourceLabel hint;
    public final String tag;
    public final boolean on;
    public final wu2 onToggle;

    public SwitchSpec(PreferenceKey preference, ResourceLabel title, ResourceLabel hint, String tag, boolean on, wu2 onToggle) {
        // getClass() throws NullPointerException for a null onToggle, rejecting it up front.
        onToggle.getClass();
        this.pref = preference;
        this.title = title;
        this.hint = hint;
        this.tag = tag;
        this.on = on;
        this.onToggle = onToggle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SwitchSpec)) return false;
        SwitchSpec obj = (SwitchSpec)other;
        // pref is compared by identity and title and tag with equals, so both must be non-null;
        // hint and onToggle go through StyleScreens.safeEquals.
        return this.pref == obj.pref && this.title.equals(obj.title) && StyleScreens.safeEquals(this.hint, obj.hint) && this.tag.equals(obj.tag) && this.on == obj.on && StyleScreens.safeEquals(this.onToggle, obj.onToggle);
    }

    @Override
    public int hashCode() {
        // Folds fields in order with multiplier 31; a null hint contributes 0, in line with equals
        // accepting two null hints.
        int num = this.pref.hashCode() * 31;
        int hashcode = (this.title.hashCode() + num) * 31;
        int hashcode1 = 0;
        ResourceLabel stringresource = this.hint;
        if (stringresource != null) {
            hashcode1 = stringresource.hashCode();
        }

        return this.onToggle.hashCode() + TextBuilders.hashBoolean(TextBuilders.hashString((hashcode + hashcode1) * 31, 31, this.tag), 31, this.on);
    }

    @Override
    public String toString() {
        return "SwitchSpec(pref=" + this.pref + ", title=" + this.title + ", hint=" + this.hint + ", tag=" + this.tag + ", on=" + this.on + ", onToggle=" + this.onToggle + ")";
    }
}
