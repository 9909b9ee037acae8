/*
 * Composable lambda with two bodies chosen by variant. Variant 0 shows value as decimal text. Any
 * other variant lays out a column holding a send-back note line and an optional-comment line, the
 * second drawn with value as its third text argument. Each body runs only when the composer's
 * shouldExecute check passes, and otherwise skips to the end of its group.
 */
package unnamed;

import com.yifangxiaoyan.app.R;
import kotlin.Unit;

public final class ReviewNoteContent implements TripleFunction {
    public final byte variant;
    public final long value;

    public ReviewNoteContent(long value, byte variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object param0, Object param1, Object param2) {
        Composer composer;
        int changed;
        switch (variant) {
            case 0: {
                ImportScope scope = (ImportScope) param0;
                composer = (Composer) param1;
                changed = ((Integer) param2).intValue();
                scope.getClass();
                // shouldExecute receives bit 0 of changed and whether the 0x11 bits differ from
                // exactly 0x10. For example, changed 0x10 passes false, while 0x11 or 0x2 passes
                // true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
                    // Example: value 42 renders as the text 42.
                    TextComposables.text(String.valueOf(value), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                ScopeReceiver receiver = (ScopeReceiver) param0;
                composer = (Composer) param1;
                changed = ((Integer) param2).intValue();
                receiver.getClass();
                if (composer.shouldExecute(changed & 1, ((changed & 0x11) != 0x10))) {
                    // Children get 6.0f spacing, and the column policy built next adds start
                    // alignment.
                    ArrangementAlignment alignment = new ArrangementAlignment((byte) 2);
                    SpacedArrangement arrangement = new SpacedArrangement(6.0f, true, alignment);
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, ComposeUiSetters.START_ALIGNMENT, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    UiModifier modifier = ModifierFactory.materialize(composer, ComposeNoneModifier.INSTANCE);
                    // Everything up to endNode(true) belongs to one node. It is created when the
                    // composer is inserting and reused otherwise, and the measure policy, locals
                    // and key hash are then applied only if they changed.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(EmptyRecomposeScope.INSTANCE);
                    } else {
                        composer.useNode();
                    }
                    ReaderUtils.updateIfChanged(ComposeUiSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    ReaderUtils.updateIfChanged(ComposeUiSetters.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    ReaderUtils.updateIfChanged(ComposeUiSetters.SET_KEY_HASH, composer, keyHashValue);
                    ReaderUtils.provideDefaults(composer);
                    // This call applies the materialized modifier through SET_MODIFIER and yields
                    // the send-back note string used for the first line.
                    String text = StringFactory.stringWithModifier(composer, modifier, ComposeUiSetters.SET_MODIFIER, R.string.review_sendBackNote, composer);
                    TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    text = StringFactory.stringResource(R.string.review_returnCommentOptional, composer);
                    // Same call as the line above, except that value is passed as the third
                    // argument and the mask 262138 differs from 262142 only in bit 0x4.
                    TextComposables.text(text, null, value, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
