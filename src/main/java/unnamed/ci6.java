package unnamed;

/** An item whose text is edited in place (TextFieldChangeHandler saves it): bi6 and ai6 are its two kinds. */
public interface ci6 {
}
