package unnamed;

/** A screen told when its lifecycle resumes (LifecycleEventHandler kind 1). */
public interface ResumeAwareScreen {
    void onResume();
}
