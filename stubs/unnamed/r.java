// Stands for the key handler of a secure text field (obfuscated holder; n is the handler): copy and cut shortcuts are
// consumed before the field sees them, so the password can't be copied out.
package unnamed;

public final class r {
    public static final iu2 n = new iu2() {
        @Override
        public Object invoke(Object event) {
            return SecureFieldCalls.isCopyOrCut(event);
        }
    };

    private r() {
    }
}
