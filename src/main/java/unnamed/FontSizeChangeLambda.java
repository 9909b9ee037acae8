package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The font-size slider's change handler: the slider value, rounded to a whole sp, becomes the
 * preferences' font size when it differs from the size shown.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FontSizeChangeLambda implements iu2 {
    public final int fontSize;
    public final Function1 onChange;
    public final ReadingPreferences prefs;

    public FontSizeChangeLambda(int fontSize, Function1 onChange, ReadingPreferences prefs) {
        this.fontSize = fontSize;
        this.onChange = onChange;
        this.prefs = prefs;
    }

    @Override
    public Object invoke(Object value) {
        int size = Math.round(((Number) value).floatValue());
        if (size != fontSize) {
            onChange.invoke(prefs.withFontSize(TextUnits.sp(size)));
        }
        return Unit.INSTANCE;
    }
}
