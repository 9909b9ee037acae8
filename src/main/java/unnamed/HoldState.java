package unnamed;

/** Whether a book's writing is held (OutlineHold.holdState; null: not held). */
public enum HoldState {
    HELD
}
