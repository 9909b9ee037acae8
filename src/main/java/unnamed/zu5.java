package unnamed;

/** The actions of the reading page's top bar (kind 9), built on the reading state, the selection and the flag. Its body is not in the tree, so it draws nothing. */
public final class zu5 extends NoBodyContent {
    public final ReadingState reading;
    public final te6 selection;
    public final boolean flag;
    public final byte kind;

    public zu5(ReadingState reading, te6 selection, boolean flag, byte kind) {
        super(2);
        this.reading = reading;
        this.selection = selection;
        this.flag = flag;
        this.kind = kind;
    }
}
