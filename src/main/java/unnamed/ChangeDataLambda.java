package unnamed;

import java.util.List;

/**
 * The initial text of the value editor (ValueInputs.drawValueEditor, kind 9): the current value as the user types
 * it — a text or number as is, a list's items joined with ", ", nothing for no value.
 */
public final class ChangeDataLambda implements Callback {
    public final ValueType valueType;
    public final ParsedValue value;
    public final ChangeData changeData;
    public final List choices;
    public final byte kind;

    public ChangeDataLambda(ValueType valueType, ParsedValue value, ChangeData changeData, List choices, byte kind) {
        this.valueType = valueType;
        this.value = value;
        this.changeData = changeData;
        this.choices = choices;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotStates.mutableStateOf(textOf(value));
    }

    static String textOf(ParsedValue value) {
        if (value == null) {
            return "";
        }
        if (value instanceof ListValue) {
            StringBuilder text = new StringBuilder();
            for (Object item : ((ListValue) value).values) {
                if (text.length() > 0) {
                    text.append(", ");
                }
                text.append(item instanceof ParsedValue ? textOf((ParsedValue) item) : String.valueOf(item));
            }
            return text.toString();
        }
        if (value.real instanceof kotlinx.serialization.json.JsonPrimitive) {
            return ((kotlinx.serialization.json.JsonPrimitive) value.real).getContent();
        }
        return value.toString();
    }
}
