package unnamed;

/** What the usage page's filter row has chosen: the task its calls are narrowed to. */
public final class FilterSelection {
    public final TaskFilter taskFilter;

    public FilterSelection(TaskFilter taskFilter) {
        this.taskFilter = taskFilter;
    }
}
