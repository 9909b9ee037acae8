package unnamed;

/** Parts of the review and calendar screens: the options of a review, and the day and month cells. */
public final class ScreenContents {
    private ScreenContents() {
    }

    /** The options of a review (actions, items, list, message, handler): the message as text. */
    public static void renderOptions(Object actions, Object items, Object editableList, Object message, Object handler, Object composer,
            int changed) {
        if (message != null) {
            TextHelper.text(message instanceof UiText ? ResourceText.resolve((UiText) message, composer) : String.valueOf(message), null,
                    composer, 0, 0);
        }
    }

    /** A day of the calendar: the day of the month of its instant (in the device's zone). */
    public static void dayCell(Object header, Object instant, Object listSpec, Object range, Object modifier, Object composer, int changed) {
        String day = instant instanceof java.time.Instant
                ? String.valueOf(((java.time.Instant) instant).atZone(java.time.ZoneId.systemDefault()).getDayOfMonth())
                : String.valueOf(instant);
        TextHelper.text(day, modifier, composer, 0, 0);
    }

    /** A month of the calendar: the month as text. */
    public static void monthCell(Object header, Object month, Object listSpec, Object range, Object modifier, Object composer, int changed) {
        TextHelper.text(String.valueOf(month), modifier, composer, 0, 0);
    }
}
