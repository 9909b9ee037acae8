/*
 * Turns an index picked in the line-height row into new reading preferences. It looks up the
 * option at that index in lineHeights, reads it as a float, and passes prefs.withLineHeight of
 * that value to onChange.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The line-height row's select handler: the option at the index becomes the preferences' line height. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LineHeightSelectLambda implements iu2 {
    public final Function1 onChange;
    public final ReadingPreferences prefs;
    public final List<?> lineHeights;
    public final byte tag;

    public LineHeightSelectLambda(Function1 onChange, ReadingPreferences prefs, List<?> lineHeights, byte tag) {
        this.onChange = onChange;
        this.prefs = prefs;
        this.lineHeights = lineHeights;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object index) {
        // The index must lie inside lineHeights, or List.get throws. Any Number is accepted as an
        // option; for example, an Integer 2 becomes 2.0f.
        float lineHeight = ((Number) lineHeights.get(((Number) index).intValue())).floatValue();
        onChange.invoke(prefs.withLineHeight(lineHeight));
        return Unit.INSTANCE;
    }
}
