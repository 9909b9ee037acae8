package unnamed;

/**
 * The semantics block of the transfer row's sizes column (kind 2); its body is not in the tree, so it sets no
 * property (see SemanticsLambdaB).
 */
public final class GroupSemanticsLambda extends SemanticsLambdaB {
    public GroupSemanticsLambda(byte kind) {
        super(kind);
    }
}
