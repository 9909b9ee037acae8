package unnamed;

/** The kind of an ArgsOperation. Nothing in the tree names a member of it, so it holds nothing. */
public class OperationKind {
}
