package unnamed;

/** The state of a submission (Submitted is one); it declares nothing of its own. */
public interface SubmitState {
}
