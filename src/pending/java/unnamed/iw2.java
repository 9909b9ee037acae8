/*
 * Message-info lookup switched by kind: kind 0, the shared b instance, handles subclasses of nw2,
 * and every other kind handles nothing. For kind 0, b(cls) tests exactly what a(cls) relies on.
 * For other kinds, b returns false for every class while a throws IllegalStateException, so b
 * should be asked first.
 */
package unnamed;

public final class iw2 implements aj4 {
    public static final iw2 b = new iw2((byte) 0);
    public final byte a;

    public iw2(byte kind) {
        a = kind;
    }

    @Override
    public final o96 a(Class cls) {
        switch (a) {
            case 0:
                {
                    o96 info;
                    if (nw2.class.isAssignableFrom(cls)) {
                        try {
                            // Any exception from nw2.d or c(3) is rethrown as a RuntimeException
                            // that names the class.
                            info = (o96) nw2.d(cls.asSubclass(nw2.class)).c(3);
                        } catch (Exception e) {
                            throw new RuntimeException("Unable to get message info for ".concat(cls.getName()), e);
                        }
                    } else {
                        Checks.fail("Unsupported message type: ".concat(cls.getName()));
                        info = null;
                    }
                    return info;
                }
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }

    @Override
    public final boolean b(Class cls) {
        switch (a) {
            case 0:
                return nw2.class.isAssignableFrom(cls);
            default:
                return false;
        }
    }
}
