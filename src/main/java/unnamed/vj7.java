package unnamed;

/** The step a writing run is in, by its name on the wire (i). */
public final class vj7 {
    public final String i;

    public vj7(String i) {
        this.i = i;
    }
}
