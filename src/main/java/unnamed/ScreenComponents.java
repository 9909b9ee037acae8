package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;

/** Small pieces the app's screens share: an action button, a row of labels, a point in time. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /**
     * A filled button that runs onClick. label (a String, or a text resolved for the screen) is its text, null
     * for none; enabled applies unless defaulted (bit 4 of defaults).
     */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object label, Object variant, Object icon, float scale,
            Object composer, int changed, int defaults) {
        String text = label == null ? "" : label instanceof UiText ? ResourceText.resolve((UiText) label, composer) : label.toString();
        ComposeUiCalls.uiButton(text, onClick, modifier, variant, enabled || (defaults & 4) != 0, 0, ComposeUiCalls.composer(composer), 0);
    }

    /** The labels (texts resolved for the screen) side by side. */
    public static void labelRow(List labels, Object modifier, Object composer, int changed, int defaults) {
        List<String> texts = new ArrayList<>();
        for (Object label : labels) {
            texts.add(label instanceof UiText ? ResourceText.resolve((UiText) label, composer) : String.valueOf(label));
        }
        MidJavaUi.uiLabelRow(texts, (defaults & 2) != 0 ? null : modifier, ComposeUiCalls.composer(composer), 0);
    }

    /** When something happened, as a date and time in the device's zone and locale. */
    public static void timestamp(Instant instant, Object composer, int changed) {
        String text = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)
                .withZone(ZoneId.systemDefault()).format(instant);
        TextField.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
