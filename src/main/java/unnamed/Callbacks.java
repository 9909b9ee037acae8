package unnamed;

/** The callbacks a book's stateful content is handed (CoroutinesKt.StatefulContent, StatefulContentLambda); nothing in the tree names a member of it. */
public interface Callbacks {
}
