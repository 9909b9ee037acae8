package unnamed;

import java.util.Map;
import kotlin.Unit;

/**
 * The effect of ReviewScreens.NewBookPaperSection, keyed on the paper's result (the form field it points at): the field's
 * focus requester (its SizeEntry) takes the focus, which brings the field into view. No field, or one not on screen,
 * does nothing.
 */
public final class bf implements wu2 {
    private final yc6 field;
    private final Map bringers;
    private final Map focusers;
    private final ap4 latestOnShowToast;

    public bf(yc6 field, Map bringers, Map focusers, ap4 latestOnShowToast, Object continuation) {
        this.field = field;
        this.bringers = bringers;
        this.focusers = focusers;
        this.latestOnShowToast = latestOnShowToast;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (field == null) {
            return Unit.INSTANCE;
        }
        Object focuser = focusers.get(field);
        if (focuser instanceof SizeEntry) {
            try {
                FocusManagerView.requestFocus(((SizeEntry) focuser).real);
            } catch (IllegalStateException notAttached) {
                // The field is not composed (another layout shows): nothing to focus.
            }
        }
        return Unit.INSTANCE;
    }
}
