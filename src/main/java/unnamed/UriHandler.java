/*
 * Callback tied to a PasteViewModel, with two roles chosen by type. Type 0 takes a Uri and
 * launches a view-model task with its text. Any other type returns a ChatFilterState with one
 * blank filter item added.
 */
package unnamed;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UriHandler implements Function1 {
    public final byte type;
    public final PasteViewModel owner;

    public UriHandler(PasteViewModel owner, byte type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object argument) {
        byte type = this.type;
        PasteViewModel owner = this.owner;
        switch(type) {
            case 0: {
                Uri uri = (Uri)argument;
                // A null Uri does nothing and still returns Unit.
                if(uri != null) {
                    String text = uri.toString();
                    text.getClass();
                    ComposeUtils.launch(ScopeKt.viewModelScope(owner), null, null, new ViewModelTask(owner, text, null, ((byte)19)), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                ChatFilterState state = (ChatFilterState)argument;
                state.getClass();
                // Returns a copy of the state with one new FilterItem, holding empty strings,
                // appended. Its id is the owner's current revision, which is then incremented, so
                // revision 4 gives id 4 and leaves 5 for the next item.
                return ChatFilterState.copy(state, null, null, null, null, CollectionJoiner.plus(state.items, new FilterItem(owner.revision++, "", "")), false, false, null, null, null, null, null, 0x7FBF);
            }
        }
    }
}
