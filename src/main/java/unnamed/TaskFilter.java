package unnamed;

/** The task the usage page's calls are narrowed to (null task: all of them). */
public final class TaskFilter {
    public final String task;

    public TaskFilter(String task) {
        this.task = task;
    }
}
