package unnamed;

/**
 * A screen state whose top bar names the book it shows: info is the book once loaded (null before), and its title
 * is the bar's subtitle. The states of the book's screens (instructions, playground, references) extend it.
 */
public class TitledState {
    public final Novel info;

    public TitledState(Novel info) {
        this.info = info;
    }
}
