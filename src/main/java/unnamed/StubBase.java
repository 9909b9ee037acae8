package unnamed;

/** The base ExtendedStub extends. Nothing in the tree names a member of it, so it holds nothing. */
public class StubBase {
}
