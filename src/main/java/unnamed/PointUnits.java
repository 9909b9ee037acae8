package unnamed;

/** The names the site gives its points in one language: pointsName for an amount of them, unitsName for one. */
public final class PointUnits {
    public final String pointsName;
    public final String unitsName;

    public PointUnits(String pointsName, String unitsName) {
        this.pointsName = pointsName;
        this.unitsName = unitsName;
    }
}
