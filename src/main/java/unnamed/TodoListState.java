package unnamed;

import java.util.ArrayList;

/**
 * The home feed's model (BookTodoContent): whether the writer has no books yet (isEmpty), the usage figure, the
 * entries that need the writer (needs, ms4), the books being written now (writing, s39) and today's figures.
 */
public class TodoListState {
    public final boolean isEmpty;
    public final long usage;
    public final ArrayList needs;
    public final ArrayList writing;
    public final TodayStats today;

    public TodoListState(boolean isEmpty, long usage, ArrayList needs, ArrayList writing, TodayStats today) {
        this.isEmpty = isEmpty;
        this.usage = usage;
        this.needs = needs;
        this.writing = writing;
        this.today = today;
    }
}
