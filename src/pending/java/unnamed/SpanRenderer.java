/*
 * Composable-style renderer that emits one layout node per span entry. Each node's content
 * receives the slice of book between the span's start and end. Change bits for book and spans let
 * the whole body be skipped when neither changed. At the end, a RenderBlock with the same
 * arguments is registered so the scope can run again. defaultPair holds Status.EMPTY_LIST in both
 * slots.
 */
package unnamed;

import java.util.List;

public abstract class SpanRenderer {
    public static final Pair defaultPair;

    public static final void render(Book book, List spans, Composer composer, int changed) {
        int changed2;
        composer.startRestartGroup(-1794596951);
        // Bits 6 hold book's state. If the caller left them 0, they are worked out here: 4 means
        // changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            if (composer.changed(book)) {
                changed2 = 4;
            } else {
                changed2 = 2;
            }
            changed2 |= changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            // Bits 48 hold spans' state in the same way: 32 means changed and 16 means unchanged.
            changed2 |= composer.changedInstance(spans) ? 32 : 16;
        }
        // The body runs unless both arguments are known unchanged (2|16 = 18) and bit 1 is clear.
        // For example, changed2=18 skips to the group end, and changed2=20 runs.
        if (composer.shouldExecute(1 & changed2, (changed2 & 19) != 18)) {
            int i = 0;
            int size = spans.size();
            while (i < size) {
                SpanEntry spanEntry = (SpanEntry) spans.get(i);
                TripleFunction content = (TripleFunction) spanEntry.content;
                int i2 = spanEntry.start;
                int i3 = spanEntry.end;
                Object rememberedValue = composer.rememberedValue();
                // On the first composition nothing is remembered yet (Sentinels.EMPTY), so
                // BoxFactory.INSTANCE is stored and reused on later passes.
                if (rememberedValue == Sentinels.EMPTY) {
                    rememberedValue = BoxFactory.INSTANCE;
                    composer.updateRememberedValue(rememberedValue);
                }
                Box box = (Box) rememberedValue;
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                Layout2 currentCompositionLocalMap = composer.currentCompositionLocalMap();
                LayoutKey materialize = ViewModelScope.materialize(composer, ComposeNoneModifier.INSTANCE);
                Node.Companion.getClass();
                composer.startReusableNode();
                // A new node is created while inserting; otherwise the existing node at this
                // position is reused.
                if (composer.inserting) {
                    composer.createNode(ColorPalette.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                // The box, composition locals, key hash and modifier are set on the node before
                // its content runs. updateIfChanged skips values that have not changed.
                ReaderUtils.updateIfChanged(ComposeTokens.SET_BOX, composer, box);
                ReaderUtils.updateIfChanged(ComposeTokens.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
                ReaderUtils.updateIfChanged(ComposeTokens.SET_HASH, composer, Integer.valueOf(hashCode));
                ReaderUtils.provideDefaults(composer);
                ReaderUtils.updateIfChanged(ComposeTokens.SET_MODIFIER, composer, materialize);
                content.invoke(book.subSequence(i2, i3).text, composer, 0);
                composer.endNode(true);
                i++;
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // A null scope means there is nothing to restart. Otherwise the block keeps the
            // original changed bits, not changed2.
            endRestartGroup.block = new RenderBlock(book, spans, changed, (byte) 1);
        }
    }

    static {
        Status status = Status.EMPTY_LIST;
        defaultPair = new Pair(status, status);
    }
}
