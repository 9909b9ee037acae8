package unnamed;

/** One argument of a ValueArgsOperation. Nothing in the tree names a member of it, so it holds nothing. */
public class ValueArg {
}
