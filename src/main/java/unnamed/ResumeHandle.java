package unnamed;

/** A waiter's way on: resumed with the value it waited for. */
public interface ResumeHandle {
    void resume(Object value);
}
