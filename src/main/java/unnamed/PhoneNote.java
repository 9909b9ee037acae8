package unnamed;

/** A note about the writer's phone shown on the home screen (its text). */
public class PhoneNote {
    public final String text;

    public PhoneNote(String text) {
        this.text = text;
    }
}
