package unnamed;

/** The key a job is registered under in a JobRegistry (SuspendTask2 cancels the job of a key). */
public final class TaskKey {
    public final String id;

    public TaskKey(String id) {
        this.id = id;
    }
}
