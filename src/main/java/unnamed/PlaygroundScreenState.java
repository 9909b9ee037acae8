package unnamed;

/**
 * The value ComposeContentLambda keeps as its screenState and passes on to ViewModelScope.playgroundSection. No caller reads a member of it; the code that
 * builds and reads it is not in the tree.
 */
public final class PlaygroundScreenState {
}
