package unnamed;

/** How much of a glossary term's detail shows now (none, the long name, the pronunciation); show changes it. */
public final class TermState {
    private DetailVisibility visibility;

    public TermState(DetailVisibility visibility) {
        this.visibility = visibility;
    }

    public DetailVisibility visibility() {
        return visibility;
    }

    public void show(DetailVisibility visibility) {
        this.visibility = visibility;
    }
}
