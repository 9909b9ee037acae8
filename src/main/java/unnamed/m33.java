package unnamed;

import kotlin.Unit;

/** The home feed's phone note (kinds 0 and 1: with and without books). */
public final class m33 implements TripleFunction {
    private final PhoneNote note;
    private final Object modifier;

    public m33(PhoneNote note, Object modifier, byte kind) {
        this.note = note;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        HomeFeedKt.HomeNote(note.text, "home_phone_note", modifier, ComposeUiCalls.composer(composer), 0);
        return Unit.INSTANCE;
    }
}
