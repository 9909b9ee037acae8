package unnamed;

import java.util.List;

/**
 * A command the reader hands its state's command sink about a passage: its kind and target (none unless given; the
 * mask's bits 2 and 4 leave them out), the quoted text, the instruction and the pages it spans.
 */
public final class ReaderCommand {
    public final Object kind;
    public final Object target;
    public final String quote;
    public final String instruction;
    public final List pages;

    public ReaderCommand(int mask, Object kind, Object target, String quote, String instruction, List pages) {
        this.kind = (mask & 2) != 0 ? null : kind;
        this.target = (mask & 4) != 0 ? null : target;
        this.quote = quote;
        this.instruction = instruction;
        this.pages = pages;
    }
}
