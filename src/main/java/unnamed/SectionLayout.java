package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import kotlin.Unit;

/**
 * A section of the home stats (render: its content in a padded container that runs the task when tapped; HomeStatsLambda
 * kind 2 is its restart block), and the column and row nodes the stats' composables open, in the compiled form of the code
 * around them (each closed with endReplaceableGroup(true)).
 */
public final class SectionLayout {
    private SectionLayout() {
    }

    /**
     * The section: yaMode, state and count are what its content was built with (the content draws them); the section draws
     * the content in its colours and padding, tapping it runs the task.
     */
    public static void render(Task task, LayoutKey modifier, boolean yaMode, SectionState state, long count, SectionColors colors,
            SectionPadding padding, ComposableContent content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1554217394);
        if (composer.shouldExecute(changed & 1, true)) {
            LayoutKey clickable = PaddingModifiers.clickable(modifier, true, null, null, task, 0);
            LayoutKey box = Encoder.background(clickable, colors.container, Shapes.rounded(12.0F));
            openColumn(composer, 0.0F, PaddingModifiers.padding(box, padding.horizontal, padding.vertical));
            content.invoke(composer, 0);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new HomeStatsLambda(task, modifier, yaMode, state, count, colors, padding, content, changed);
        }
    }

    /** Opens a column node on the modifier, its children spaced by the given dp. */
    public static void openColumn(UiComposer composer, float spacing, androidx.compose.ui.Modifier modifier) {
        open(composer, BoxStateFactory.create(new SpacedArrangement(spacing, true, new AlignmentLambda((byte) 2)), ComposeTokens.START, composer, 0), modifier);
    }

    /** Opens a row node on the modifier, its children centred vertically and spaced by the given dp. */
    public static void openRow(UiComposer composer, float spacing, androidx.compose.ui.Modifier modifier) {
        open(composer, RowStateFactory.create(new SpacedArrangement(spacing, true, new AlignmentLambda((byte) 2)), ComposeTokens.CENTER_VERTICAL, composer, 0), modifier);
    }

    private static void open(UiComposer composer, Object policy, androidx.compose.ui.Modifier modifier) {
        int keyHash = Long.hashCode(composer.compositionKey);
        LayoutLocals locals = composer.currentLayout();
        LayoutKey materialized = ViewModelScope.buildModifier(composer, modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ColorPalette.NODE_FACTORY);
        } else {
            composer.useNode();
        }
        ReaderUtils.updateIfChanged(ComposeTokens.SET_POLICY, composer, policy);
        ReaderUtils.updateIfChanged(ComposeTokens.SET_LOCALS, composer, locals);
        ReaderUtils.updateIfChanged(ComposeTokens.SET_HASH, composer, (Integer) keyHash);
        ReaderUtils.commitKeyHash(composer);
        ReaderUtils.updateIfChanged(ComposeTokens.SET_MODIFIER, composer, materialized);
    }

    /** The modifier with a content description (a chart's aria text, a bar's tip). */
    public static LayoutKey described(androidx.compose.ui.Modifier modifier, String description) {
        return LayoutKey.of(SemanticsModifierKt.semantics(LayoutKey.real(modifier), false, receiver -> {
            SemanticsPropertiesKt.setContentDescription(receiver, description);
            return Unit.INSTANCE;
        }));
    }
}
