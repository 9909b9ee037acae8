package unnamed;

import java.util.List;

/** The toolbar of an actions list's section: the labels of its actions, in order. */
public final class ToolbarModel {
    public final List<String> actions;

    public ToolbarModel(List<String> actions) {
        this.actions = actions;
    }
}
