package unnamed;

/** A remembered callback (a function reference such as the playground's refresh) as the source card takes it. */
public interface CallbackWrapper extends Callback {
}
