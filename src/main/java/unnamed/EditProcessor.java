package unnamed;

/** The edit processor of an editor field (applies the IME's edit commands). */
public final class EditProcessor {
}
