// Stands for androidx.compose.runtime.Updater (set of a layout node property, under the code's names; see NodeUpdater).
package unnamed;

public class ComposeUtils2 extends DimensionUtils {
    /** Modifier.fillMaxWidth(). */
    public static final FillModifier fillWidth = FillModifier.MAX_WIDTH;

    protected ComposeUtils2() {
    }

    public static void set(Object setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void o(Object setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void updateIfChanged(Object setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void updateNode(Object setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void updateDecision(Object setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** The step between the key hash and the modifier (nothing to do, see NodeUpdater.commitKeyHash). */
    public static void provideDefaults(Object composer) {
    }

    public static void m(Object composer) {
    }

    public static void reconcileNode(Object composer) {
    }

    public static void finishKeyUpdate(Object composer) {
    }

    public static void commitNode(Object composer) {
    }

    public static void applyKeyHash(Object composer) {
    }

    public static void prepare(Object composer) {
    }

    public static void updateKeyHash(Object composer) {
    }

    // The names ReaderUtils (which extends this class) is called by for the same Updater.set of a layout node property.
    public static void setValue(Object setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void setNode(Object setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** Called for all four properties of a node being emitted (policy, locals, key hash, modifier), so it is set. */
    public static void update(Object setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    // More names of the step between the key hash and the modifier (nothing to do, see NodeUpdater.commitKeyHash).
    public static void init(Object composer) {
    }

    public static void commitKeyHash(Object composer) {
    }

    public static void applyPendingUpdates(Object composer) {
    }

    public static void applyUpdates(Object composer) {
    }

    public static void updateCompositeHash(Object composer) {
    }

    public static void rememberValues(Object composer) {
    }

    public static void finishUpdates(Object composer) {
    }

    public static void endRestart(Object composer) {
    }

    /**
     * A small tag label (the "New" mark of a review row), added by the ReviewScreens part:
     * tag(text, modifier, color); defaults bit 2 leaves the modifier at none, bit 4 the color at the label colour.
     */
    public static void tag(String text, Object modifier, Object color, Object composer, int changed, int defaults) {
        Object shown = (defaults & 2) != 0 || modifier == null ? ComposeNoneModifier.NONE : modifier;
        long tint = (defaults & 4) != 0 || !(color instanceof Long) ? 0L : ((Long) color).longValue();
        TextField.text(text, PaddingModifiers.padding((androidx.compose.ui.Modifier) shown, 0.0F, 4.0F, 0.0F, 0.0F, 13), tint, 0L, null, 0L, null, 0L,
                0, false, 1, 0, null, composer, 0, 0, tint == 0L ? 131068 : 131064);
    }

    /** The instruction versions the playground offers (PlaygroundVersions.options), the current one first. */
    public static java.util.ArrayList versionOptions(PlaygroundVersions versionInfo) {
        return versionInfo == null ? PlaygroundVersions.current().options : versionInfo.options;
    }
}
