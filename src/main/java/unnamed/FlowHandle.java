package unnamed;

/**
 * The load state of one part of a screen under the name FlowHandle (the playground's card: loading,
 * failed, or loaded with its CardState): every state of the {@link IconRef} family is one.
 */
public interface FlowHandle {
}
