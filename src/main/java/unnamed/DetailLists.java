package unnamed;

import java.util.List;

/** A detail pane's list (WidgetLambda kind 14). Its body is not in the tree and nothing builds that kind, so it draws nothing. */
public final class DetailLists {
    private DetailLists() {
    }

    public static void list(List entries, ComposeFunction onEntry, Object modifier, Boolean expanded, Object composer, int changed) {
    }
}
