package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

/**
 * What the backend says about the site the app talks to (GET auth/config): its content language,
 * the features it offers (styles, references, prices), the support address, the name of its points
 * in each language (singular and plural, by language tag), its own texts by key and the name of
 * its assistant by language. Absent maps are empty.
 */
public class StatusPayload {
    public final String language;
    public final String supportEmail;
    public final boolean stylesEnabled;
    public final boolean referencesEnabled;
    public final boolean showPrices;
    public final Map<String, String> pointUnit;
    public final Map<String, String> pointUnits;
    public final Map<String, String> texts;
    public final Map<String, String> assistantName;

    public StatusPayload(String language, String supportEmail, boolean stylesEnabled, boolean referencesEnabled,
            boolean showPrices, Map<String, String> pointUnit, Map<String, String> pointUnits, Map<String, String> texts,
            Map<String, String> assistantName) {
        this.language = language;
        this.supportEmail = supportEmail;
        this.stylesEnabled = stylesEnabled;
        this.referencesEnabled = referencesEnabled;
        this.showPrices = showPrices;
        this.pointUnit = pointUnit == null ? Collections.emptyMap() : pointUnit;
        this.pointUnits = pointUnits == null ? Collections.emptyMap() : pointUnits;
        this.texts = texts == null ? Collections.emptyMap() : texts;
        this.assistantName = assistantName == null ? Collections.emptyMap() : assistantName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StatusPayload)) {
            return false;
        }
        StatusPayload other = (StatusPayload) o;
        return stylesEnabled == other.stylesEnabled && referencesEnabled == other.referencesEnabled
                && showPrices == other.showPrices && Objects.equals(language, other.language)
                && Objects.equals(supportEmail, other.supportEmail) && pointUnit.equals(other.pointUnit)
                && pointUnits.equals(other.pointUnits) && texts.equals(other.texts) && assistantName.equals(other.assistantName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(language, supportEmail, stylesEnabled, referencesEnabled, showPrices, pointUnit, pointUnits, texts, assistantName);
    }

    @Override
    public String toString() {
        return "StatusPayload(language=" + language + ", supportEmail=" + supportEmail + ", stylesEnabled="
                + stylesEnabled + ", referencesEnabled=" + referencesEnabled + ", showPrices=" + showPrices
                + ", pointUnit=" + pointUnit + ", pointUnits=" + pointUnits + ", texts=" + texts + ", assistantName=" + assistantName + ")";
    }
}
