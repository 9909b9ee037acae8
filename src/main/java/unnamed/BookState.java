package unnamed;

/** The state a book's stateful content is drawn for (CoroutinesKt.StatefulContent, StatefulContentLambda); nothing in the tree names a member of it. */
public interface BookState {
}
