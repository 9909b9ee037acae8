package unnamed;

/** Where the text of a manuscript import comes from: pasted in, or read from a file. */
public enum PasteSourceType {
    Paste,
    File
}
