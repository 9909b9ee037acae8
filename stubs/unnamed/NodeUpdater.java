// Stands for androidx.compose.runtime.Updater (set / update of a node property) and, as a value, a node setter (see NodeSetter).
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeUpdater extends NodeSetter implements NodeApplier {
    public NodeUpdater(Function2 real) {
        super(real);
    }

    /** Updater.set: while inserting, or when value differs from the remembered one, remember it and run setter on the node. */
    public static void set(Object setter, Object composer, Object value) {
        ComposerBridge c = Composer.of(composer);
        Object real = LocalMap.toRealValue(value);
        if (c.realComposer.getInserting() || !java.util.Objects.equals(c.rememberedValue(), real)) {
            c.updateRememberedValue(real);
            c.apply(setter, real);
        }
    }

    /** Updater.update: like set, but the setter runs only when not inserting. */
    public static void update(Object setter, Object composer, Object value) {
        ComposerBridge c = Composer.of(composer);
        Object real = LocalMap.toRealValue(value);
        boolean inserting = c.realComposer.getInserting();
        if (inserting || !java.util.Objects.equals(c.rememberedValue(), real)) {
            c.updateRememberedValue(real);
            if (!inserting) {
                c.apply(setter, real);
            }
        }
    }

    /**
     * The step a layout's update block runs between the key hash and the modifier; the real
     * layout node has nothing to do there, so it runs nothing (and reads no slot).
     */
    public static void commitKeyHash(Object composer) {
    }

    public static void updateKeyHash(Object composer) {
    }

    public static void sync(Object composer) {
    }

    public static void syncKeyHash(Object composer) {
    }

    public static void finishHashUpdate(Object composer) {
    }

    public static void provideDefaults(Object composer) {
    }

    /** The step between the key hash and the modifier (added by part3; nothing to do on the real node, see ComposeUtils2.finishKeyUpdate). */
    public static void reconcile(Object composer) {
        ComposeUtils2.finishKeyUpdate(composer);
    }
}
