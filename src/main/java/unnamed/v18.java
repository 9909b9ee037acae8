package unnamed;

/** The writing rows' actions under the name HomeScreenContent holds them: {@link WritingListActions}. */
public final class v18 extends WritingListActions {
}
