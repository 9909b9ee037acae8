package unnamed;

/** A section of a list whose header shows its title (a, read through dk1.R as SwitchLambda kind 18 does). */
public final class SectionKind {
    public final UiText a;

    public SectionKind(UiText title) {
        this.a = title;
    }
}
