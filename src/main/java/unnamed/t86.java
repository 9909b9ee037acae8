package unnamed;

/** The language a queue item's book is written in. */
public enum t86 {
    ZH, EN
}
