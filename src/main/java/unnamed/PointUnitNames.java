package unnamed;

/** The names of the site's points in a language: one point (unit) and several (units); null where not named. */
public final class PointUnitNames {
    public final String unit;
    public final String units;

    public PointUnitNames(String unit, String units) {
        this.unit = unit;
        this.units = units;
    }

    /** The names the site state gives its points in the language. */
    public static PointUnitNames of(AppLocale locale, String language) {
        return new PointUnitNames(locale.unitName(language), locale.localizedName(language));
    }
}
