package unnamed;

/**
 * The phone numbers the account forms accept: a mainland mobile number of 11 digits starting
 * with 1, typed with or without spaces, dashes and the +86 country code.
 */
public final class PhoneFormat {
    public static final RegexPattern PHONE_PATTERN = new RegexPattern("^1[3-9]\\d{9}$");

    /** The one instance, as ResourceText.formatter hands it on. */
    public static final PhoneFormat INSTANCE = new PhoneFormat();

    private PhoneFormat() {
    }

    /** The number in its stored form (11 digits), or null when the input is not a usable number. */
    public static String normalize(String input) {
        if (input == null) {
            return null;
        }
        String digits = input.replaceAll("[\\s\\-()]", "");
        if (digits.startsWith("+86")) {
            digits = digits.substring(3);
        } else if (digits.startsWith("0086")) {
            digits = digits.substring(4);
        } else if (digits.length() == 13 && digits.startsWith("86")) {
            digits = digits.substring(2);
        }
        return PHONE_PATTERN.matches(digits) ? digits : null;
    }

    /**
     * The hint under the code field once a code was sent (added by w7D): "Enter the code we sent to" the number, masked,
     * after its country code.
     */
    public static ResourceLabel formatMasked(String phone, String countryCode) {
        String masked = PhoneMasking.mask(normalize(phone) != null ? normalize(phone) : phone);
        String shown = countryCode == null || countryCode.isEmpty() ? masked : countryCode + " " + masked;
        return new ResourceLabel(com.yifangxiaoyan.app.R.string.prefs_confirmCode, ResourceLabel.w("phone", shown));
    }
}
