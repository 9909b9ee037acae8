package unnamed;

import com.yifangxiaoyan.app.R;

/**
 * The dialogs of a book outline (BibleAppearanceUi.OutlineStatusContent): the dialog that adds a node and the dialog
 * of one node (viewed, or edited in edit mode). The fields of these dialogs are not in the tree, and neither are the
 * bodies of their create and save actions (CreateDialogCallback, NodeDialogCallback), so each dialog offers closing
 * only; its other parameters are kept for the actions.
 */
public final class OutlineDialogs {
    private OutlineDialogs() {
    }

    public static void NewNodeDialog(wu2 onCreate, gu2 onDismiss, ql4 modifier, sv2 composer, int changed) {
        composer.e0(-14881865);
        closeOnlyDialog(onDismiss, x90.Y(modifier == null ? nl4.i : modifier, "outline_new_node_dialog"), null, composer);
        composer.q(false);
    }

    public static void NodeDialog(OutlineNode node, boolean editMode, wu2 entryAction, xu2 onSave, gu2 onDismiss, sv2 composer,
            int changed) {
        composer.e0(-460883786);
        closeOnlyDialog(onDismiss, x90.Y(nl4.i, "outline_node_dialog_" + node.id),
                editMode ? R.string.outline_editOutline : null, composer);
        composer.q(false);
    }

    private static void closeOnlyDialog(gu2 onDismiss, androidx.compose.ui.Modifier modifier, Integer titleId, sv2 composer) {
        ComposableBlock close = ComposableLambdas.rememberComposableLambda(-460883785,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (buttonComposer, buttonChanged) -> {
                    ActionButton.Show(StringFactory.stringResource(R.string.common_close, buttonComposer), onDismiss, null,
                            ButtonStyle.Text, null, true, null, false, buttonComposer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        ComposableBlock title = titleId == null ? null : ComposableLambdas.rememberComposableLambda(-460883784,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (titleComposer, titleChanged) -> {
                    Texts.text(StringFactory.stringResource(titleId, titleComposer), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, titleComposer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        PaddingModifiers.alertDialog(onDismiss, close, modifier, null, title, null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0,
                0x3fc0);
    }
}
