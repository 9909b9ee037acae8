// Stands for androidx.compose.runtime.Composer: the bridge over the real composer (renamed members, public fields).
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One bridge object per real composer (see {@link #of}). Every composer name of the code
 * (Composer, UiComposer, RestartComposer, sv2, ComposerImpl) is this class or a subclass of it;
 * the object made is always the last subclass, {@link ComposerImpl}. Each member hands on to the
 * real composer; the public fields are read again from it after every call.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ComposerBridge {
    private static final Map<androidx.compose.runtime.Composer, ComposerImpl> BRIDGES = new WeakHashMap<>();

    /** The empty-slot value (Composer.Empty), as the code compares remembered values with it. */
    public static final Sentinels empty = Sentinels.INSTANCE;
    public static final Sentinels EMPTY = Sentinels.INSTANCE;
    public static final Sentinels Empty = Sentinels.INSTANCE;

    /** A counter the code keeps on the composer (children composing); not read by the real runtime. */
    public int A;

    /** The real composer this bridge hands on to. */
    public final androidx.compose.runtime.Composer realComposer;

    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKeyHashCode;
    public long compositionKey;
    public long compositeKey;
    public long compoundKey;
    public long keyHash;
    public long T;
    /**
     * What ReusableContentHost (ComposableLambda case 24) reads of the composer's internals. The real
     * composer keeps these private and checks them itself: nodeCount stays 0 (deactivateToEndGroup
     * checks its own), reusing stays false (endReusableGroup resets its own), the reader and
     * change writer hand the deactivation on (see ChangeWriter), the invalidation list stays empty.
     */
    public int nodeCount;
    public boolean reusing;
    public int reusingGroup = -1;
    public final GroupReader reader = new GroupReader();
    public final ChangeWriter changeListWriter = new ChangeWriter(this);
    public final java.util.List invalidations = new java.util.ArrayList();

    /** The context effects run in (the real composer's apply coroutine context). */
    public final EffectContext effectContext;

    protected ComposerBridge(androidx.compose.runtime.Composer realComposer) {
        this.realComposer = realComposer;
        this.effectContext = new EffectContext(realComposer.getApplyCoroutineContext());
        sync();
    }

    /** The bridge for a real composer (or the bridge itself). */
    public static ComposerImpl of(Object composer) {
        if (composer == null) {
            return null;
        }
        if (composer instanceof ComposerImpl) {
            return (ComposerImpl) composer;
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        synchronized (BRIDGES) {
            ComposerImpl bridge = BRIDGES.get(real);
            if (bridge == null) {
                bridge = new ComposerImpl(real);
                BRIDGES.put(real, bridge);
            }
            bridge.sync();
            return bridge;
        }
    }

    /** The real composer behind a bridge (or the real composer itself). */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        if (composer instanceof ComposerBridge) {
            return ((ComposerBridge) composer).realComposer;
        }
        return (androidx.compose.runtime.Composer) composer;
    }

    /** Turns a bridge argument into the real composer, leaving other values as they are. */
    public static Object toReal(Object value) {
        return value instanceof ComposerBridge ? ((ComposerBridge) value).realComposer : value;
    }

    /** Turns a real composer argument into its bridge, leaving other values as they are. */
    public static Object toBridge(Object value) {
        return value instanceof androidx.compose.runtime.Composer ? of(value) : value;
    }

    /** Reads the public fields again from the real composer. */
    public final void sync() {
        boolean ins = realComposer.getInserting();
        inserting = ins;
        S = ins;
        long hash = realComposer.getCompositeKeyHashCode();
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositeKeyHashCode = hash;
        compositionKey = hash;
        compositeKey = hash;
        compoundKey = hash;
        keyHash = hash;
        T = hash;
    }

    // ---- change checks ----

    public final boolean changed(Object value) {
        return realComposer.changed(Sentinels.toReal(value));
    }

    public final boolean changed(boolean value) {
        return realComposer.changed(value);
    }

    public final boolean changed(int value) {
        return realComposer.changed(value);
    }

    public final boolean changed(long value) {
        return realComposer.changed(value);
    }

    public final boolean changed(float value) {
        return realComposer.changed(value);
    }

    public final boolean changed(double value) {
        return realComposer.changed(value);
    }

    public final boolean changed(char value) {
        return realComposer.changed(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean changedKey(Object value) {
        return changed(value);
    }

    public final boolean changedInstance(Object value) {
        return realComposer.changedInstance(value);
    }

    public final boolean changedReference(Object value) {
        return realComposer.changedInstance(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean changedInt(int value) {
        return realComposer.changed(value);
    }

    public final boolean d(int value) {
        return realComposer.changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return realComposer.changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return realComposer.changed(value);
    }

    public final boolean g(boolean value) {
        return realComposer.changed(value);
    }

    public final boolean changedLong(long value) {
        return realComposer.changed(value);
    }

    public final boolean e(long value) {
        return realComposer.changed(value);
    }

    public final boolean changedFloat(float value) {
        return realComposer.changed(value);
    }

    public final boolean c(float value) {
        return realComposer.changed(value);
    }

    // ---- groups ----

    public final void startReplaceGroup(int key) {
        realComposer.startReplaceGroup(key);
        sync();
    }

    public final void e0(int key) {
        startReplaceGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        realComposer.startReplaceableGroup(key);
        sync();
    }

    public final void startGroup(int key) {
        startReplaceableGroup(key);
    }

    /** The reusable-node start the code writes without arguments. */
    public final void startGroup() {
        startReusableNode();
    }

    public final void startMovableGroup(int key, Object dataKey) {
        realComposer.startMovableGroup(key, dataKey);
        sync();
    }

    public final void b0(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public final void startReusableGroup(int key, Object dataKey) {
        realComposer.startReusableGroup(key, dataKey);
        sync();
    }

    /** startReusableGroup(ReuseKey, dataKey), as ReusableContent writes it. */
    public final void startReusableGroup(Object dataKey) {
        startReusableGroup(207, dataKey);
    }

    /** Closes the current group; a node group when isNode. */
    public final void end(boolean isNode) {
        if (isNode) {
            realComposer.endNode();
        } else {
            realComposer.endReplaceableGroup();
        }
        sync();
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endBlock(boolean isNode) {
        end(isNode);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final void endGroup() {
        end(false);
    }

    public final void endReplaceGroup() {
        realComposer.endReplaceGroup();
        sync();
    }

    public final void endReplaceableGroup() {
        end(false);
    }

    public final void endMovableGroup() {
        realComposer.endMovableGroup();
        sync();
    }

    public final void endReusableGroup() {
        realComposer.endReusableGroup();
        sync();
    }

    public final void endNode() {
        end(true);
    }

    public final void startDefaults() {
        realComposer.startDefaults();
        sync();
    }

    public final void Z() {
        startDefaults();
    }

    public final void endDefaults() {
        realComposer.endDefaults();
        sync();
    }

    public final void r() {
        endDefaults();
    }

    public final boolean getDefaultsInvalid() {
        return realComposer.getDefaultsInvalid();
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final boolean B() {
        return getDefaultsInvalid();
    }

    // ---- restart groups and scopes ----

    public final ComposerImpl startRestartGroup(int key) {
        realComposer.startRestartGroup(key);
        sync();
        return (ComposerImpl) this;
    }

    public final ComposerImpl g0(int key) {
        return startRestartGroup(key);
    }

    /** Ends the restart group; the scope's block, set by the caller, runs on recomposition. */
    public final pd6 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = realComposer.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        pd6 bridge = new pd6(scope);
        scope.updateScope(bridge.restarter());
        return bridge;
    }

    public final pd6 u() {
        return endRestartGroup();
    }

    /** The current recompose scope. */
    public final pd6 A() {
        androidx.compose.runtime.RecomposeScope scope = realComposer.getRecomposeScope();
        return scope == null ? null : new pd6(scope);
    }

    public final pd6 getRecomposeScope() {
        return A();
    }

    public final void skipToGroupEnd() {
        realComposer.skipToGroupEnd();
        sync();
    }

    public final void X() {
        skipToGroupEnd();
    }

    /**
     * The code's name for two calls: right after a node is started (not inserting) it is useNode; after a body the
     * flags skip it is skipToGroupEnd.
     */
    public final void skipCurrentGroup() {
        if (nodeExpected) {
            useNode();
        } else {
            skipToGroupEnd();
        }
    }

    /** Whether a node was started and is not yet created or reused (see skipCurrentGroup). */
    private boolean nodeExpected;

    /** Whether the body runs: parametersChanged is bit 0 of the flags, the second argument the result of the checks. */
    public final boolean shouldExecute(int forced, boolean parametersChanged) {
        return realComposer.shouldExecute(parametersChanged, forced);
    }

    public final boolean U(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public final boolean shouldRun(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    /** shouldExecute under the name ComposeLambdaWrapper's content block calls it by. */
    public final boolean shouldCompose(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public final boolean getSkipping() {
        return realComposer.getSkipping();
    }

    // ---- slots ----

    /** The next slot value; the real empty value comes back as the sentinel the code compares with. */
    public final Object rememberedValue() {
        return Sentinels.fromReal(realComposer.rememberedValue());
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final Object P() {
        return rememberedValue();
    }

    public final Object H() {
        return rememberedValue();
    }

    public final void updateRememberedValue(Object value) {
        realComposer.updateRememberedValue(Sentinels.toReal(value));
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final void o0(Object value) {
        updateRememberedValue(value);
    }

    public final void p0(Object value) {
        updateRememberedValue(value);
    }

    // ---- composition locals ----

    public final Object consume(Object local) {
        Object value = realComposer.consume(LocalMap.realLocal(local));
        // LocalDensity's real Density is handed out as the code's density (k62), which is a Density too; the same
        // wrapper is handed out while the density stays the same, so keys compared with changed() stay equal.
        if (value instanceof androidx.compose.ui.unit.Density && !(value instanceof k62)) {
            synchronized (ComposerBridge.class) {
                if (lastDensity != value) {
                    lastDensity = value;
                    lastDensityWrapper = k62.of(value);
                }
                return lastDensityWrapper;
            }
        }
        // LocalAccessibilityManager's real manager is handed out as the code's k3 (still an AccessibilityManager; added by w7E).
        if (value instanceof androidx.compose.ui.platform.AccessibilityManager && !(value instanceof k3)) {
            return k3.of(value);
        }
        // A boxed Color (LocalContentColor and the like) is handed out as the code's ColorToken, whose value is the packed colour.
        if (value instanceof androidx.compose.ui.graphics.Color) {
            return new ColorToken(ComposeUiCalls.colorPacked(value));
        }
        // LocalFocusManager's real FocusManager is handed out as the code's SpacingConfigurable (still a FocusManager).
        if (value instanceof androidx.compose.ui.focus.FocusManager) {
            return FocusManagerView.of(value);
        }
        return value;
    }

    private static Object lastDensity;
    private static k62 lastDensityWrapper;

    public final Object j(Object local) {
        return consume(local);
    }

    /** The current composition locals, behind every name the code gives them. */
    public final LocalMap currentCompositionLocalMap() {
        return new LocalMap(realComposer.getCurrentCompositionLocalMap());
    }

    public final LocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final LocalMap l() {
        return currentCompositionLocalMap();
    }

    /** invokeMovableContentLambda(content, locals, parameter, force) (added by the mid-java part): the real composer inserts the movable content with the current locals. */
    public final void G(MovableBlock content, Object locals, Object parameter, boolean force) {
        realComposer.insertMovableContent(content.real, parameter);
        sync();
    }

    public final LocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public final LocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final LocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final LocalMap currentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public final LocalMap compositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final LocalMap captureLocals() {
        return currentCompositionLocalMap();
    }

    public final LocalMap currentLayout() {
        return currentCompositionLocalMap();
    }

    public final LocalMap currentApplier() {
        return currentCompositionLocalMap();
    }

    // ---- nodes ----

    public final void startReusableNode() {
        realComposer.startReusableNode();
        nodeExpected = true;
        sync();
    }

    public final void i0() {
        startReusableNode();
    }

    public final void startNode() {
        realComposer.startNode();
        nodeExpected = true;
        sync();
    }

    public final void startNodeGroup() {
        startNode();
    }

    public final void createNode(Object factory) {
        nodeExpected = false;
        realComposer.createNode(NodeFactory.toFunction(factory));
        sync();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void useNode() {
        nodeExpected = false;
        realComposer.useNode();
        sync();
    }

    public final void r0() {
        useNode();
    }

    /** Runs setter on the current node with value (setter first, as the code passes them). */
    public final void apply(Object setter, Object value) {
        realComposer.apply(LocalMap.toRealValue(value), (Function2<Object, Object, Unit>) NodeSetter.toFunction(setter));
    }

    // ---- effects ----

    public final void recordSideEffect(Function0<Unit> effect) {
        realComposer.recordSideEffect(effect);
    }

    public final void recordSideEffect(Object effect) {
        realComposer.recordSideEffect((Function0<Unit>) effect);
    }

    public final kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return realComposer.getApplyCoroutineContext();
    }

    public final androidx.compose.runtime.CompositionContext buildContext() {
        return realComposer.buildContext();
    }

    /** An unchanged inactive reusable group is skipped: deactivateToEndGroup(false) of the real composer. */
    public final void skipReaderToGroupEnd() {
        realComposer.deactivateToEndGroup(false);
        sync();
    }
}
