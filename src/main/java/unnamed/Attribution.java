package unnamed;

/** A source a text is attributed to (a Citation is one); it declares nothing of its own. */
public interface Attribution {
}
