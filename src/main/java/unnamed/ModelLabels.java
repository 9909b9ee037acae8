package unnamed;

/**
 * Names of models and providers for labels, under the name the review screen uses (the same helpers
 * as LabelUtils).
 */
public final class ModelLabels {
    private ModelLabels() {
    }

    public static String pickLocalized(Object localized, String other, String language) {
        return LabelUtils.pickLocalized(localized, other, language);
    }

    public static String joinDistinct(String name, Object detail) {
        return LabelUtils.joinDistinct(name, detail);
    }

    /** first, then separator, then second. */
    public static MessageContent joinLabel(UiText first, UiText separator, UiText second) {
        return LabelUtils.joinLabels(first, separator, second);
    }
}
