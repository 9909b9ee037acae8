package unnamed;

import java.time.LocalDate;

/** The calendar the streak card draws against: today, whose cell gets the outline. */
public final class ThemeTokens {
    public final LocalDate today;

    public ThemeTokens(LocalDate today) {
        this.today = today;
    }
}
