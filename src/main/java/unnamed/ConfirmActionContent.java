/*
 * Composes one of thirty pieces of dialog content, chosen by the kind byte set at construction,
 * and each piece uses the same stored action. Most kinds call DialogHelper.showDialog with the
 * action, an optional test tag on the empty modifier and a content lambda held in another class.
 * Kinds 5, 9, 10, 11, 18, 28 and the default branch call ChartSize.show instead, with a back or
 * close caption style, a string resource and the action. Kind 2 renders
 * AuthScreenKt.NoAccountPrompt. Every branch casts the first argument to Composer and the second
 * to Integer without checking, so invoke must receive exactly those types.
 */
package unnamed;

import com.yifangxiaoyan.app.R;
import kotlin.Unit;

public final class ConfirmActionContent implements ComposeFunction2 {
    /**
     * Selects the branch that invoke runs. Values 0 to 28 each have their own case, and every
     * other value, including negative bytes, falls to the default close-button branch.
     */
    public final byte kind;
    /**
     * Passed unchanged to whichever dialog, button or prompt the selected branch composes. Only
     * kind 4 checks it for null before using it.
     */
    public final Task action;

    /**
     * Accepts any gu2 but casts it to Task at once, so an argument that is not a Task fails here
     * with ClassCastException rather than later inside invoke.
     */
    public ConfirmActionContent(gu2 gu, byte b) {
        this.kind = b;
        this.action = (Task) gu;
    }

    // The variant argument is ignored; this form always selects case 2 (NoAccountPrompt's restart, whose
    // onRegister is declared a Callback and is a Task: the sign-in actions' onRegister).
    public ConfirmActionContent(int variant, Callback action) {
        this.kind = 2;
        // The Callback is cast to Task, so a Callback that does not also implement Task fails at
        // construction.
        this.action = (Task) action;
    }

    /**
     * Composes the content for the stored kind and returns Unit on every path. Its only effects
     * are the calls it makes on the Composer and the helpers.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte b = this.kind;
        // The empty modifier is the base for test tags in the tagged branches. Untagged branches
        // pass null in that position instead.
        ComposeNoneModifier key = ComposeNoneModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                // shouldExecute receives false as its second argument only when the low two bits
                // of the changed flags equal 2 (for example 2 or 6), and true for 0, 1 or 3. When
                // it returns false, the group is skipped with skipToGroupEnd. Every branch except
                // kind 2 repeats this check.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Tagged calls pass flags 805306416 and mask 508, while untagged calls pass
                    // 805306368 and mask 510. Keep the tag, the flags and the mask consistent with
                    // one another when editing a call.
                    LayoutKey testTag = TextHelper.testTag(key, "precheck_confirm");
                    ComposableLambda2 confirmLambda = ScopeKt.confirmLambda;
                    // The confirm content lambda comes from ScopeKt, and the action is the only
                    // per-instance value in the call.
                    DialogHelper.showDialog(this.action, testTag, false, null, null, null, confirmLambda, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda2 cancelLambda = ScopeKt.cancelLambda;
                    // Same dialog call as kind 0 but with no test tag, so the modifier position is
                    // null and the untagged flags and mask pair is used.
                    DialogHelper.showDialog(this.action, null, false, null, null, null, cancelLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Kind 2 has no skip check. The Integer is unboxed only for its cast and then
                // ignored, so NoAccountPrompt is called on every invocation.
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The third argument to NoAccountPrompt is whatever DimensionUtils.toDp returns
                // for 1.
                int dp = DimensionUtils.toDp(1);
                AuthScreenKt.NoAccountPrompt(this.action, composer, dp);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda2 saveLambda = ChartSize.saveLambda;
                    // Kind 3 uses the same untagged dialog shape as kind 1, but its content lambda
                    // is ChartSize.saveLambda.
                    DialogHelper.showDialog(this.action, null, false, null, null, null, saveLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Task task = this.action;
                    // A null action shows no dialog. Each branch opens a replace group with its
                    // own key, so the composer can tell the two shapes apart when the action
                    // switches between null and non-null.
                    if (task != null) {
                        composer.startReplaceGroup(-213244551);
                        DialogHelper.showDialog(task, TextHelper.testTag(key, "play_change_model"), false, null, null, null, ChartSize.changeModelLambda, composer, 805306416, 508);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-213070610);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Back-button branch. The caption style and the localized back label are read
                    // each time the body runs, and ChartSize.show receives the action with no test
                    // tag, flags 0 and mask 56.
                    CaptionStyle style = BookSettingsDialogs.backStyle;
                    String stringResource = StringFactory.stringResource(R.string.mobile_common_back, composer);
                    ChartSize.show(style, stringResource, this.action, null, false, composer, 0, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 6 builds a border from the current theme's shapes and passes it in the
                    // fifth position, with mask 492 instead of the 508 used by other tagged calls.
                    // Kind 23 repeats this sequence exactly.
                    DialogScrim dialogScrim = DialogDefaults.scrim;
                    ThemeConfig theme = (ThemeConfig) composer.consume(ThemeLocal.styleLocal);
                    DialogBorder border = DialogDefaults.border(theme.colors.shapes, 0L, composer, 13);
                    LayoutKey testTag = TextHelper.testTag(key, "points_order_cancel_confirm");
                    ComposableLambda2 confirmLambda = PointsOrderLambdas.confirmLambda;
                    DialogHelper.showDialog(this.action, testTag, false, null, border, null, confirmLambda, composer, 805306416, 492);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 7 and 8 are plain untagged dialogs that differ only in the content
                    // lambda they show.
                    ComposableLambda2 dismissLambda = PointsOrderLambdas.dismissLambda;
                    DialogHelper.showDialog(this.action, null, false, null, null, null, dismissLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda2 playMultiLambda = BookSettingsDialogs.playMultiLambda;
                    DialogHelper.showDialog(this.action, null, false, null, null, null, playMultiLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The back button is left out when the panel kind read from
                    // PanelKt.localPanelKind is Detail. Any other value, including null, shows it,
                    // and each branch keeps its own replace-group key as in kind 4.
                    if (composer.consume(PanelKt.localPanelKind) != PanelKind.Detail) {
                        composer.startReplaceGroup(-1440356543);
                        CaptionStyle style = BookSettingsDialogs.backStyle;
                        String stringResource = StringFactory.stringResource(R.string.mobile_common_back, composer);
                        ChartSize.show(style, stringResource, this.action, null, false, composer, 0, 56);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1440217198);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 10 is identical to kind 5, but unlike kind 9 it does not depend on the
                    // panel kind.
                    CaptionStyle style = BookSettingsDialogs.backStyle;
                    String stringResource = StringFactory.stringResource(R.string.mobile_common_back, composer);
                    ChartSize.show(style, stringResource, this.action, null, false, composer, 0, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Close-button branches use the close style and the common close string, and
                    // pass a test tag in the fourth position with flags 3072 and mask 48. The
                    // back-button calls use 0 and 56 instead.
                    CaptionStyle style = BookSettingsDialogs.closeStyle;
                    String str = StringFactory.stringResource(R.string.common_close, composer);
                    LayoutKey testTag = TextHelper.testTag(key, "reference_close");
                    ChartSize.show(style, str, this.action, testTag, false, composer, 3072, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 12 and 13 show the two reference dialogs, and only the delete
                    // confirmation carries a test tag.
                    LayoutKey testTag = TextHelper.testTag(key, "references_delete_confirm");
                    ComposableLambda2 referencesDeleteLambda = TextHelper.referencesDeleteLambda;
                    DialogHelper.showDialog(this.action, testTag, false, null, null, null, referencesDeleteLambda, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda2 referencesLambda = TextHelper.referencesLambda;
                    DialogHelper.showDialog(this.action, null, false, null, null, null, referencesLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 14, 15 and 16 differ only in which ReviewScreens lambda they pass to
                    // the untagged dialog.
                    ComposableLambda2 fontErrorLambda = ReviewScreens.FONT_ERROR;
                    DialogHelper.showDialog(this.action, null, false, null, null, null, fontErrorLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda2 fontSubtitleLambda = ReviewScreens.FONT_SUBTITLE;
                    DialogHelper.showDialog(this.action, null, false, null, null, null, fontSubtitleLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda2 fontRemoveLambda = ReviewScreens.FONT_REMOVE;
                    DialogHelper.showDialog(this.action, null, false, null, null, null, fontRemoveLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 17 shows the TextLabel lambda using the same untagged dialog shape.
                    ComposableLambda2 labelLambda = TextLabel.labelLambda;
                    DialogHelper.showDialog(this.action, null, false, null, null, null, labelLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CaptionStyle style = BookSettingsDialogs.closeStyle;
                    String str = StringFactory.stringResource(R.string.common_close, composer);
                    // Same close button as kind 11, differing only in its test tag.
                    LayoutKey testTag = TextHelper.testTag(key, "outline_editor_close");
                    ChartSize.show(style, str, this.action, testTag, false, composer, 3072, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 19 and 20 show the two KeyMapper lambdas untagged.
                    ComposableLambda2 closeLambda = KeyMapper.closeLambda;
                    DialogHelper.showDialog(this.action, null, false, null, null, null, closeLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda2 deleteLambda = KeyMapper.deleteLambda;
                    DialogHelper.showDialog(this.action, null, false, null, null, null, deleteLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    LayoutKey testTag = TextHelper.testTag(key, "delete_confirm");
                    // The lambda shown is ReviewScreens.FONT_HINT under the delete_confirm tag.
                    // The local variable's name plays no part in the choice.
                    ComposableLambda2 deleteLambda = ReviewScreens.FONT_HINT;
                    DialogHelper.showDialog(this.action, testTag, false, null, null, null, deleteLambda, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 22 shows ReviewScreens.RESET without a tag.
                    ComposableLambda2 resetLambda = ReviewScreens.RESET;
                    DialogHelper.showDialog(this.action, null, false, null, null, null, resetLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DialogScrim dialogScrim = DialogDefaults.scrim;
                    ThemeConfig theme = (ThemeConfig) composer.consume(ThemeLocal.styleLocal);
                    DialogBorder border = DialogDefaults.border(theme.colors.shapes, 0L, composer, 13);
                    // Same bordered, tagged dialog sequence as kind 6, with the style-deletion
                    // content and tag.
                    LayoutKey testTag = TextHelper.testTag(key, "styles_delete_confirm");
                    ComposableLambda2 deleteStyleLambda = Singletons.deleteStyle;
                    DialogHelper.showDialog(this.action, testTag, false, null, border, null, deleteStyleLambda, composer, 805306416, 492);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 24 and 25 show the untagged cancel and reset style lambdas.
                    ComposableLambda2 cancelLambda = Singletons.cancelStyle;
                    DialogHelper.showDialog(this.action, null, false, null, null, null, cancelLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda2 resetLambda = Singletons.resetStyle;
                    DialogHelper.showDialog(this.action, null, false, null, null, null, resetLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 26 and 27 are tagged dialogs for discarding a style or continuing to
                    // edit it.
                    LayoutKey testTag = TextHelper.testTag(key, "style_discard");
                    ComposableLambda2 discardLambda = Singletons.discardStyle;
                    DialogHelper.showDialog(this.action, testTag, false, null, null, null, discardLambda, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    LayoutKey testTag = TextHelper.testTag(key, "style_keep_editing");
                    ComposableLambda2 keepEditingLambda = Singletons.keepEditingStyle;
                    DialogHelper.showDialog(this.action, testTag, false, null, null, null, keepEditingLambda, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CaptionStyle style = BookSettingsDialogs.closeStyle;
                    String str = StringFactory.stringResource(R.string.common_close, composer);
                    // Same close button as kind 11, differing only in its test tag.
                    LayoutKey testTag = TextHelper.testTag(key, "widget_configure_close");
                    ChartSize.show(style, str, this.action, testTag, false, composer, 3072, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for kind 29 and for any value outside 0 to 28, so an unexpected kind renders
            // the write_close button instead of failing.
            default: { // 29
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CaptionStyle style = BookSettingsDialogs.closeStyle;
                    String str = StringFactory.stringResource(R.string.common_close, composer);
                    LayoutKey testTag = TextHelper.testTag(key, "write_close");
                    ChartSize.show(style, str, this.action, testTag, false, composer, 3072, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
