package unnamed;

/** The severity icon beside a review list row; the same drawing as SeverityIconView. */
public final class SeverityBadge {
    private SeverityBadge() {
    }

    public static void show(SeverityIcon icon, Object modifier, float size, Object composer, int changed, int defaults) {
        SeverityIconView.show(icon, modifier, size, composer, changed, defaults);
    }
}
