package unnamed;

import java.util.ArrayList;

/** The home feed's model under the name HomeScreenContent builds it: a {@link TodoListState}. */
public final class h33 extends TodoListState {
    public h33(boolean isEmpty, long usage, ArrayList needs, ArrayList writing, TodayStats today) {
        super(isEmpty, usage, needs, writing, today);
    }
}
