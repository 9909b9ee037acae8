/*
 * Builds the memory settings section inside a composition: a heading, a padded column of two
 * option chips bound to a MutableState, and a text field backed by a ClipboardReader whose
 * supporting text depends on limit, flags and active. The restart branch calls
 * SettingsComposables.memorySettings again with the stored Locale, so the type of extra depends on
 * the tag. Layout nodes are opened and closed in strict pairs, and the chip loop sits inside a
 * replace group, so each start must be matched by its end in reverse order.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * Two composables share this class. Tag 0 draws the memory-kind options and the text field, and
 * tag 1 calls memorySettings again with the captured arguments.
 * The theme is read as ThemeConfig (ThemeValues, the name given, has only getters) and a kind's label comes from
 * WidgetConfigureKt.memoryLabel, the first commit's own labels of the memory kinds.
 */
public final class MemorySettingsLambda implements ComposeFunction {
    /**
     * 0 selects the content branch; any other value runs the restart branch.
     */
    public final byte tag;
    /**
     * Passed on unchanged, both to the supporting text and to memorySettings.
     */
    public final int limit;
    public final boolean active;
    public final ClipboardReader reader;
    /**
     * A MutableState holding the chosen MemoryKind when tag is 0, and a Locale otherwise.
     */
    public final Object extra;
    /**
     * The changed flags from the enclosing call; the restart branch ORs in bit 1 before reusing
     * them.
     */
    public final int flags;

    /**
     * Restart form: it captures every argument memorySettings needs, so that call can be repeated
     * with the same inputs.
     */
    public MemorySettingsLambda(int limit, boolean active, ClipboardReader clipboardReader, Locale locale, int flags) {
        this.tag = (byte) 1;
        this.limit = limit;
        this.active = active;
        this.reader = clipboardReader;
        this.extra = locale;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte b = this.tag;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object extra = this.extra;
        switch (b) {
            case 0:
                {
                    ReadableState kindState = (MutableState) extra;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    // Draws only when shouldExecute allows, given bit 0 of changed and whether its
                    // low two bits differ from 2; otherwise the previous output is kept.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Arrangements.TOP is the real Arrangement.Vertical, which no name of the code can hold.
                        var top = Arrangements.TOP;
                        HorizontalAlign start = UiConstants.ALIGN_START;
                        // Outer column: the policy, locals, key hash and modifier are all read
                        // before the node starts, then written into it once it exists.
                        MeasurePolicyRef policy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentCompositionLocalMap();
                        ModifierRoot modifier = ModifierRoot.INSTANCE;
                        UiModifier materialized = ModifierTools.materialize(composer, modifier);
                        // A node is created while inserting and reused on recomposition; the
                        // updates that follow write into whichever one is current.
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeConstructor factory = NodeFactories.LAYOUT_NODE;
                        if (inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setPolicy = UiConstants.SET_MEASURE_POLICY;
                        NodeUpdates.set(setPolicy, composer, policy);
                        NodeApplier setLocals = UiConstants.SET_LOCALS;
                        NodeUpdates.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater setKeyHash = UiConstants.SET_KEY_HASH;
                        NodeUpdates.set(setKeyHash, composer, keyHashValue);
                        NodeUpdates.updateKeyHash(composer);
                        NodeApplier setModifier = UiConstants.SET_MODIFIER;
                        // Applies the materialized modifier to the outer node and returns the
                        // heading text for prefs_memoryKind.
                        String heading = SharedHelpers.setModifierAndGetString(composer, materialized, setModifier, R.string.prefs_memoryKind, composer);
                        LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                        // The theme is consumed twice: once for the label typography used as the
                        // style, and once for the muted color of the text.
                        TextStyleSpec style = ((ThemeConfig) composer.consume(themeKey)).typography.label;
                        TextComposables.text(heading, null, ((ThemeConfig) composer.consume(themeKey)).colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                                131066);
                        // The options column fills the width and is padded before it is
                        // materialized into its own node.
                        UiModifier padded = Paddings.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifier), 0.0F, 4.0F, 0.0F, 8.0F, 5);
                        MeasurePolicyRef innerPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                        int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap innerLocals = composer.currentCompositionLocalMap();
                        UiModifier innerMaterialized = ModifierTools.materialize(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, innerPolicy);
                        NodeUpdates.set(setLocals, composer, innerLocals);
                        SharedHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, innerMaterialized);
                        // The replace group around the loop keeps the chips' slots together, and
                        // it is closed by end(false) after the loop.
                        composer.startReplaceGroup(1450622432);
                        // The order is fixed, with WRITING first and CHAT second.
                        for (MemoryKind kind : (List<MemoryKind>) ListFactory.listOf(new MemoryKind[]{MemoryKind.WRITING, MemoryKind.CHAT})) {
                            String label = ResourceText.resolve(WidgetConfigureKt.memoryLabel(kind), composer);
                            // Exactly one chip is selected when the state holds one of these two
                            // kinds, and none is selected for any other value, including null.
                            boolean selected = (MemoryKind) kindState.getValue() == kind;
                            // The click handler is rebuilt on first composition or when the state
                            // object or the kind's ordinal changed; otherwise the remembered
                            // handler is reused.
                            boolean invalid = composer.changed(kindState) | composer.changedInt(kind.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == ComposerSentinels.EMPTY) {
                                // A tag 12 ClickLambda that captures this kind and the shared
                                // state.
                                onClick = new ClickLambda(kind, kindState, (byte) 12);
                                composer.updateRememberedValue(onClick);
                            }
                            // Each chip gets a test tag made of settings_memory_kind_ followed by
                            // the kind's key.
                            SettingsComposables.optionChip(label, selected, (Action0) onClick, ComposeBits.testTag(modifier, "settings_memory_kind_".concat(kind.key)), composer, 0);
                        }
                        // end(false) closes the replace group and end(true) closes the inner
                        // column node; swapping the two would unbalance the groups.
                        composer.end(false);
                        composer.end(true);
                        KeyboardOptionsSpec keyboard = new KeyboardOptionsSpec(0, 1, 0);
                        UiModifier fieldModifier = ComposeBits.testTag(WidthModifiers.FILL_WIDTH, "settings_memory_text");
                        ComposableLambdaRef fieldLabel = ComposeBits.DEFAULT_LABEL;
                        boolean active = this.active;
                        // The supporting text lambda is remembered under a fixed key and is built
                        // from limit, flags and active.
                        ComposableLambdaRef supporting = ComposableLambdas.remember(1248422902, new SupportingTextLambda(limit, flags, active), composer);
                        TextFieldComposables.textField(reader, fieldModifier, false, false, null, null, fieldLabel, null, null, null, supporting, active, null, null, null, keyboard, null,
                                null, null, null, composer, 1572912, 100663680, 33279932);
                        // Closes the outer column node opened at the top of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Locale locale = (Locale) extra;
                    UiComposer composer = (UiComposer) composerObj;
                    // Bit 1 is ORed into the stored flags, and the result of ChangedFlags.update
                    // is what memorySettings receives.
                    int updatedFlags = ChangedFlags.update(flags | 1);
                    SettingsComposables.memorySettings(limit, this.active, reader, locale, composer, updatedFlags);
                    return unit;
                }
        }
    }

    /**
     * Content form: mutableState holds the selected MemoryKind, and it is read for selection and
     * captured by each chip's click handler.
     */
    public MemorySettingsLambda(ClipboardReader clipboardReader, boolean active, MutableState mutableState, int limit, int flags) {
        this.tag = (byte) 0;
        this.reader = clipboardReader;
        this.active = active;
        this.extra = mutableState;
        this.limit = limit;
        this.flags = flags;
    }
}
