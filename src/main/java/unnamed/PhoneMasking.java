package unnamed;

/** A phone number masked for display, under the name the sign-in page calls it by (see AuthNoticesKt.maskPhone). */
public final class PhoneMasking {
    private PhoneMasking() {
    }

    public static String mask(String phone) {
        return AuthNoticesKt.maskPhone(phone == null ? "" : phone);
    }
}
