package unnamed;

/** The top-up package button under the name its restart lambda (AppContentLambda) calls it by. */
public final class PackageRenderer {
    private PackageRenderer() {
    }

    /** BookSettingsDialogs.renderTopUpButton: a package's button (or the "other amount" one when pkg is null). */
    public static void packageItem(PurchasePackage pkg, boolean selected, AppLocale locale, String label, boolean enabled, Task onSelect,
            LayoutKey modifier, Object composer, int changed) {
        BookSettingsDialogs.renderTopUpButton(pkg, selected, locale, label, enabled, onSelect, modifier, (sv2) composer, changed);
    }
}
