/*
 * A composable lambda body whose byte tag picks one of four small renderings. Each one draws a
 * single text or selector through the UiComposer passed to invoke. The value and extra fields hold
 * what that branch needs, so a constructor's arguments must match the tag it sets. Every branch
 * first checks the composer's changed flags and, when work can be skipped, calls skipToGroupEnd
 * instead of emitting anything; each branch returns Unit.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import kotlin.Unit;

public final class AssistantSettingsLambda implements ComposeFunction {
    /**
     * Branch selector: 0 joins a labeled list, 1 shows the loader's history line, 2 renders a
     * function's result, and any other value draws a selector.
     */
    public final byte tag;
    public final Object value;
    public final Object extra;

    /**
     * Tag 1 form: str is the optional title placed before the history line, and loader supplies
     * count and lastAt.
     */
    public AssistantSettingsLambda(Loader loader, String str) {
        this.tag = (byte) 1;
        this.extra = loader;
        this.value = str;
    }

    /**
     * Generic form: value and extra must have the types the chosen tag casts them to, or invoke
     * throws ClassCastException.
     */
    public AssistantSettingsLambda(Object obj, Object obj2, byte b) {
        this.tag = b;
        this.value = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte b = this.tag;
        Unit unit = Unit.INSTANCE;
        Object value = this.value;
        Object extra = this.extra;
        boolean flag = false;
        switch (b) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // The second argument is false only when the low two bits of changed equal 2,
                    // and shouldExecute combines it with bit 0 to decide whether to draw.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        String title = (String) value;
                        List items = ((LabeledList) extra).items;
                        // The label transform is stored in the composition the first time, while
                        // the remembered slot still holds EMPTY, and is reused afterwards, so
                        // every recomposition passes the same function object to the join.
                        Object transform = composer.rememberedValue();
                        if (transform == ComposerSentinels.EMPTY) {
                            transform = ListLambdas.ITEM_LABEL;
                            composer.updateRememberedValue(transform);
                        }
                        // For example, title "Tags" with two items labeled x and y gives "Tags · x
                        // · y".
                        TextComposables.text(Strings.concat3(title, " \u00b7 ", CollectionUtils.joinToString(items, " \u00b7 ", null, null, (UnaryFunction) transform, 30)), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    String title = (String) value;
                    Loader loader = (Loader) extra;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        int count = (int) loader.count;
                        // The count both selects the plural form and fills the named argument
                        // count.
                        String countText = ResourceText.resolve(new PluralText(R.plurals.asst_historyCount, count, StringFactory.singleArg("count", count)), composer);
                        Instant lastAt = loader.lastAt;
                        // lastAt must be non-null, and it is shown in the device's default time
                        // zone.
                        String dateText = DateFormats.DATE_TIME.format(lastAt.atZone(ZoneId.systemDefault()));
                        // The pair resource takes a as the date text and b as the count text.
                        String line = ResourceText.resolve(new FormattedText(R.string.mobile_assistant_pair,
                                ListFactory.listOf(new PairValue[]{new PairValue("a", dateText), new PairValue("b", countText)})), composer);
                        // With a title, the pair resource is applied again with the title as a and
                        // the date-count line as b; without one, the line stands alone.
                        if (title != null) {
                            // Distinct group keys keep the two branches' slots apart, and the
                            // single end(false) below closes whichever group was started.
                            composer.startReplaceGroup(-964641715);
                            line = ResourceText.resolve(new FormattedText(R.string.mobile_assistant_pair,
                                    ListFactory.listOf(new PairValue[]{new PairValue("a", title), new PairValue("b", line)})), composer);
                        } else {
                            composer.startReplaceGroup(-964641209);
                        }
                        composer.end(false);
                        TextComposables.text(line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        // value is called with the loader, the composer and 8, and it must return
                        // the String to show.
                        TextComposables.text((String) ((TripleFunction) value).invoke((Loader) extra, composer, 8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0,
                                null, composer, 0, 24576, 245758);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A null selection never matches, so the selector shows as unselected
                        // until an id equal to the entry's id is held.
                        Long selectedId = (Long) ((MutableState) extra).getValue();
                        // The import report's duplicate entry (ImportItemsLambda kind 2); the first commit calls it
                        // ItemRecord, the name the build holds as the assistant's streamed turn item.
                        long id = ((ImportReportEntry) value).id;
                        SelectionComposables.selector(selectedId != null && selectedId.longValue() == id, null, false, null, composer, 48, 60);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
