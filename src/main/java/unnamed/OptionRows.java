package unnamed;

import com.yifangxiaoyan.app.R;

/** The rows of a choice field of a canon entry: one radio row per option, and the message when no option is chosen. */
public final class OptionRows {
    private OptionRows() {
    }

    /** A radio row: the option's text, selected or not; a click picks it (onClick). */
    public static void radioOption(String text, boolean selected, Object onClick, Object composer, int changed) {
        ListItems.radioItem(selected, onClick, null, null, true, null, null, null, null, null,
                new ComposableBlock(-1290100010, false, new TextSlot(text, (byte) 17)), composer, 0);
    }

    /** The message of a choice field (an enum or yes/no field) left without a value. */
    public static UiText requiredMessage(FieldType type) {
        return new ResourceLabel(R.string.canon_invalid);
    }

    /** The same message for a canon value's type (the value editor names its types ValueType; added by part3). */
    public static UiText requiredMessage(ValueType type) {
        return new ResourceLabel(R.string.canon_invalid);
    }
}
