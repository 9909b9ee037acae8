package unnamed;

/** The suspension notice under the name HomeScreenContent holds it: a {@link SuspensionNotice}. */
public final class mj3 extends SuspensionNotice {
}
