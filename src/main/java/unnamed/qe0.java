package unnamed;

import java.time.LocalDate;

import kotlin.Unit;

/** The home feed's date item (kind 1): today's date line. */
public final class qe0 implements TripleFunction {
    private final LocalDate date;
    private final String localeTag;
    private final Object modifier;

    public qe0(LocalDate date, String localeTag, boolean ya, Object modifier, byte kind) {
        this.date = date;
        this.localeTag = localeTag;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        HomeFeedKt.HomeDateLine(date, localeTag, modifier, ComposeUiCalls.composer(composer), 0);
        return Unit.INSTANCE;
    }
}
