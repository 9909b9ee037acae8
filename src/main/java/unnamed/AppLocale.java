package unnamed;

import java.time.Instant;
import java.util.Map;
import java.util.Objects;

/**
 * The latest known state of the site: the StatusPayload last fetched (null until the first fetch),
 * when it was received, whether it is fresh from the backend in this run (rather than restored),
 * and a value carried over from one state to the next. Screens read the site's features, its
 * language, its support address and the names of its points through it.
 */
public final class AppLocale {
    public final StatusPayload value;
    public final Instant receivedAt;
    public final boolean fresh;
    public final Object retained;
    /** The signed-in account the top-up options grid reads its wallet from; the site status names none, so it stays null. */
    public final AccountInfo account = null;

    public AppLocale() {
        this(null, null, false, null);
    }

    public AppLocale(StatusPayload value, Instant receivedAt, boolean fresh, Object retained) {
        this.value = value;
        this.receivedAt = receivedAt;
        this.fresh = fresh;
        this.retained = retained;
    }

    public Object retainedValue() {
        return retained;
    }

    public StatusPayload getValue() {
        return value;
    }

    /** The site's content language ("zh", "en"), or null while it is not known. */
    public String languageTag() {
        return value == null ? null : value.language;
    }

    /** The site's content language (languageTag), as the paste screen reads it. */
    public String getLanguage() {
        return languageTag();
    }

    public String supportEmail() {
        return value == null ? null : value.supportEmail;
    }

    public boolean supportsStyles() {
        return value != null && value.stylesEnabled;
    }

    public boolean isStylesEnabled() {
        return supportsStyles();
    }

    /** Whether the site's style feature is available (the playground offers its style comparison then). */
    public boolean isAvailable() {
        return supportsStyles();
    }

    /** The site's session, active once the site's status is known (a book's settings list its records then). */
    public SessionInfo currentSession() {
        return new SessionInfo(value != null);
    }

    public boolean hasReferences() {
        return value != null && value.referencesEnabled;
    }

    public boolean isReferenceEnabled() {
        return hasReferences();
    }

    public boolean showsPrices() {
        return value != null && value.showPrices;
    }

    /** Whether the site names its points (so charges can be told in them). */
    public boolean hasUnits() {
        return value != null && !value.pointUnits.isEmpty();
    }

    /** The name of one point in the language, or null. */
    public String unitName(String language) {
        return value == null ? null : pick(value.pointUnit, language);
    }

    /** The name of the site's points (plural) in the language, or null. */
    public String localizedName(String language) {
        return value == null ? null : pick(value.pointUnits, language);
    }

    /** The name of the site's assistant in the language, or null (whom the share sheet asks). */
    public String assistantName(String language) {
        return value == null ? null : pick(value.assistantName, language);
    }

    public String pointsLabel(String language) {
        return localizedName(language);
    }

    /** The site's own text for the key, or null. */
    public String translate(String key) {
        return value == null ? null : value.texts.get(key);
    }

    /** The entry for the language (by tag, then by its primary language), else the first one. */
    static String pick(Map<String, String> byLanguage, String language) {
        if (byLanguage.isEmpty()) {
            return null;
        }
        if (language != null) {
            String exact = byLanguage.get(language);
            if (exact != null) {
                return exact;
            }
            int dash = language.indexOf('-');
            String primary = byLanguage.get(dash > 0 ? language.substring(0, dash) : language);
            if (primary != null) {
                return primary;
            }
        }
        return byLanguage.values().iterator().next();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppLocale)) {
            return false;
        }
        AppLocale other = (AppLocale) o;
        return fresh == other.fresh && Objects.equals(value, other.value) && Objects.equals(receivedAt, other.receivedAt)
                && Objects.equals(retained, other.retained);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, receivedAt, fresh, retained);
    }

    @Override
    public String toString() {
        return "AppLocale(value=" + value + ", receivedAt=" + receivedAt + ", fresh=" + fresh + ", retained=" + retained + ")";
    }
}
