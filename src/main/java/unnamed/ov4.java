package unnamed;

/** The new-book screen's state under its obfuscated name; NewBookUiState implements it. */
public interface ov4 {
}
