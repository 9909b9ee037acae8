package unnamed;

import java.time.LocalDate;

/**
 * The home feed's date item (kind 1): the first commit's body of this block is SectionContent (same constructor: the
 * date, the language, the flag and the modifier, then the kind), which this hands on to; kind 1 is the date line.
 */
public final class qe0 implements TripleFunction {
    private final SectionContent content;

    public qe0(LocalDate date, String localeTag, boolean ya, Object modifier, byte kind) {
        this.content = new SectionContent(date, localeTag, ya, modifier, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.c(scope, composer, changed);
    }
}
