package unnamed;

/** A UiText under another name (a label resolved when drawn); every MessageContent is one. */
public interface am8 extends UiText {
}
