package unnamed;

/**
 * The site's names for its points in one language (TypeDescriptor.buildLabels): points and units the name of the
 * points (plural), unit the name of one point, unitCode the points' name as titles fill their "units" argument. A
 * name the site does not give is empty.
 */
public final class LabelSet {
    public final String points;
    public final String unit;
    public final String units;
    public final String unitCode;
    /** units under the name the import report's not-enough notice reads it by. */
    public final String label;

    public LabelSet(String points, String unit, String units) {
        this.points = points == null ? "" : points;
        this.unit = unit == null ? "" : unit;
        this.units = units == null ? "" : units;
        this.unitCode = this.units;
        this.label = this.units;
    }
}
