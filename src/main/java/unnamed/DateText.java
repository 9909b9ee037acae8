package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/** A point in time as a text to show: its date and time in the device's zone and locale (medium style). */
public final class DateText {
    private DateText() {
    }

    public static MessageContent format(Instant instant) {
        if (instant == null) {
            return LabelUtils.plainText("");
        }
        return LabelUtils.plainText(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)
                .withZone(ZoneId.systemDefault()).format(instant));
    }
}
