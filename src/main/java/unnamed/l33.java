package unnamed;

/** The home screen's phone note under the name HomeScreenContent holds it: a {@link PhoneNote}. */
public final class l33 extends PhoneNote {
    public l33(String text) {
        super(text);
    }
}
