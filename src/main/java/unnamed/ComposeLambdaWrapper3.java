/*
 * Packs several composable callbacks into one two-argument function chosen by kind. invoke
 * receives the composer and an Integer of change bits, casts payload to the type that kind
 * expects, and returns UnitValue.INSTANCE. Kinds 0, 2 and 4 re-call a composable with index as its
 * flags; kinds 1 and 3 render one item of a lazy list; kind 5 and the default render text for
 * index. Payload type and kind must match at construction, or the cast in invoke fails.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposeLambdaWrapper3 implements ComposeFunction2 {

    public final byte kind;
    public final int index;
    public final Object payload;

    /**
     * Fixes kind 5, so payload is a PaperInfo and index is the number shown as text.
     */
    public ComposeLambdaWrapper3(int index, PaperInfo payload) {
        this.kind = 5;
        this.index = index;
        this.payload = payload;
    }

    public ComposeLambdaWrapper3(Object payload, int index, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Callback callback = (Callback) this.payload;
                ComposerScope composer = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                // In this kind index carries the caller's change flags; bit 1 is forced on before
                // they are updated and passed on.
                ReviewScreens.authAdminLabel(callback, composer, DimensionUtils.updateChangedFlags(this.index | 1));
                return UnitValue.INSTANCE;
            }
            case 1: {
                ItemHolder itemHolder = (ItemHolder) this.payload;
                ComposerScope composer = (ComposerScope) obj;
                int intValue = ((Integer) obj2);
                // The body runs when shouldExecute allows it, given the low change bit and whether
                // the low two bits differ from 2. A declined call must still close its group with
                // skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ItemInfo itemInfo = itemHolder.provider.intervals.intervalAt(this.index);
                    // Converts the list-wide index into a position inside its interval: index 7 in
                    // an interval starting at 5 gives 2.
                    int localIndex = this.index - itemInfo.startIndex;
                    ((KeyedBinding) itemInfo.value).value.invoke(itemHolder.scope, localIndex, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ItemState itemState = (ItemState) this.payload;
                ComposerScope composer = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                itemState.render(DimensionUtils.updateChangedFlags(this.index | 1), composer);
                return UnitValue.INSTANCE;
            }
            case 3: {
                ItemHolder2 itemHolder = (ItemHolder2) this.payload;
                ComposerScope composer = (ComposerScope) obj;
                int intValue = ((Integer) obj2);
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ItemInfo itemInfo = itemHolder.provider.intervals.intervalAt(this.index);
                    int localIndex = this.index - itemInfo.startIndex;
                    ((KeyedBinding) itemInfo.value).value.invoke(KeyedSlots.INSTANCE, Integer.valueOf(localIndex), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                LayoutKey layoutKey = (LayoutKey) this.payload;
                ComposerScope composer = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                AuthScreenKt.SignInButton(layoutKey, composer, DimensionUtils.updateChangedFlags(this.index | 1));
                return UnitValue.INSTANCE;
            }
            case 5: {
                PaperInfo paperInfo = (PaperInfo) this.payload;
                ComposerScope composer = (ComposerScope) obj;
                int intValue = ((Integer) obj2);
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String valueOf = String.valueOf(this.index);
                    TextStyleSpec style = TextStyleSpec.copy(((ThemeConfig) composer.consume(ThemeLocal.LOCAL_KEY)).typography.bodyStyle, 0L, 0L, null, null, ListItemLayout.spacing(0), null, 0, 0L, null, null, 0, 16777087);
                    long color = paperInfo.color;
                    // The semantics action is created only when the remembered slot is empty;
                    // later compositions reuse the stored object.
                    Object remembered = composer.rememberedValue();
                    if (remembered == Sentinels.EMPTY) {
                        remembered = new ActionDispatcher2((byte) 16);
                        composer.updateRememberedValue(remembered);
                    }
                    SingleArgFunction semanticsAction = (SingleArgFunction) remembered;
                    TextField.Text(valueOf, Semantics.of(ComposeNoneModifier.INSTANCE, semanticsAction), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ArrayList arrayList = (ArrayList) this.payload;
                ComposerScope composer = (ComposerScope) obj;
                int intValue = ((Integer) obj2);
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // index must lie within arrayList's size, or ArrayList.get throws
                    // IndexOutOfBoundsException.
                    TextField.Text((String) arrayList.get(this.index), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
