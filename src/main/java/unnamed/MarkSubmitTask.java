package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine block the mark editor launches to submit a mark with its text (ReaderActionLambda 11, kind 15), given
 * the state as read before it was marked busy. Its body is not in the tree, so it completes without doing anything.
 */
@SuppressWarnings("rawtypes")
public final class MarkSubmitTask implements Function2<Object, Object, Object> {
    public final MarkEditorViewModel editor;
    public final MarkEditorState state;
    public final String text;
    public final byte kind;

    public MarkSubmitTask(MarkEditorViewModel editor, MarkEditorState state, String text, Continuation completion, byte kind) {
        this.editor = editor;
        this.state = state;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
