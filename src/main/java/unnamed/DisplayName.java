package unnamed;

/**
 * The name the app shows itself under (its launcher label), as text resolved in the current
 * language when it is drawn; the observation channel's label is filled with it.
 */
public final class DisplayName extends ResourceLabel {
    public DisplayName(int id) {
        super(id);
    }
}
