package unnamed;

/** The receiver scope of a dialog's button row (the real scope, as the layout passes it). */
public interface DialogScope {
}
