package unnamed;

/** A store of values a composition manages: installed once into one composition, and entered there once. */
public class ManagedValuesStore {
    public boolean entered;
    public boolean installed;

    /** Marks the store entered in its composition. */
    public void enter() {
        entered = true;
    }
}
