package unnamed;

/** How a book's chapters are taken on (OutlineHold.mode): MANUAL when the author starts each one. */
public enum BookMode {
    MANUAL
}
