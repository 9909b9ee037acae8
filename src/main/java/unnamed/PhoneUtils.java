package unnamed;

/** The phone number check of the sign-in forms under the name the actions call it by (see PhoneFormat). */
public final class PhoneUtils {
    private PhoneUtils() {
    }

    /** The pattern a stored number matches. */
    public static final RegexPattern pattern = PhoneFormat.PHONE_PATTERN;

    /** The format object itself (the Kotlin object's instance that the actions load first). */
    public static final PhoneFormat phoneFormat = PhoneFormat.INSTANCE;

    /** The number in its stored form, or null when the input is not a usable number. */
    public static String normalizePhone(String input) {
        return PhoneFormat.normalize(input);
    }
}
