package unnamed;

/** A goal of a story arc as the outline's arc menu lists it; its id tags the menu item. */
public final class ArcGoal {
    public final long id;

    public ArcGoal(long id) {
        this.id = id;
    }
}
