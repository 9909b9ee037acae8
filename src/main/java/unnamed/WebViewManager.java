package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.Collections;

/**
 * The view model of a messages list about a chapter: its {@link NoticeRecord} state, the last removed message held
 * for undo (its position and the message), and the one-off effects for the screen.
 */
public class WebViewManager extends ViewModel {
    public final fu7 state = new fu7(new NoticeRecord(null, null, null, false, false, null, Collections.emptyList(),
            null, null));

    /** The last removed message and its position, while it can still be put back. */
    public ih5 undo;

    public final EffectFlow effects = new EffectFlow();
}
