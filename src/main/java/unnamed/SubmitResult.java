package unnamed;

/** What a settings submission's API result becomes for the screen: the result as it came, or a message to show. */
public interface SubmitResult {
}
