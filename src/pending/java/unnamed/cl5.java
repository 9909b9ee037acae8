/*
 * Holds an id and a password; the constructor calls c.m and throws NullPointerException when the
 * password is empty.
 */
package unnamed;

import android.os.Bundle;

public final class cl5 extends nh1 {
    public final String d;
    public final String e;

    public cl5(String id, String password, Bundle bundle) {
        this.d = id;
        this.e = password;
        if (password.length() <= 0) {
            c.m("password should not be empty");
            throw null;
        }
    }
}
