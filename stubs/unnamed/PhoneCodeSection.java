// The app's phone and code fields under the name the account settings call them by (see AuthFields).
package unnamed;

public final class PhoneCodeSection extends AuthFields {
    private PhoneCodeSection() {
    }
}
