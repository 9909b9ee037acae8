/*
 * Holds a code and password pair, marked serializable, with value-style equality, hashing and
 * text. One constructor takes a presence bitmask used by deserialization; the other sets both
 * fields directly.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ConfirmInputBody {
    public static final ConfirmInputBodyCompanion Companion = new ConfirmInputBodyCompanion();

    public final String code;
    public final String password;

    /**
     * Bit 1 of flags marks code as present and bit 2 marks password. A missing field becomes null
     * whatever argument was passed: flags 1 keeps code and sets password to null, while flags 3
     * keeps both.
     */
    public ConfirmInputBody(int flags, String code, String password) {
        if ((flags & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((flags & 2) == 0) {
            this.password = null;
        } else {
            this.password = password;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfirmInputBody)) {
            return false;
        }
        ConfirmInputBody other = (ConfirmInputBody) o;
        if (!po3.P(this.code, other.code)) {
            return false;
        }
        return po3.P(this.password, other.password);
    }

    @Override
    public int hashCode() {
        String str = this.code;
        int hash = 0;
        // Each null field counts as 0, so the result is codeHash * 31 + passwordHash.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.password;
        if (str2 != null) {
            hash = str2.hashCode();
        }
        return result + hash;
    }

    @Override
    public String toString() {
        return TextBuilders.concatFive("ConfirmInputBody(code=", this.code, ", password=", this.password, ")");
    }

    public ConfirmInputBody(String code, String password) {
        this.code = code;
        this.password = password;
    }
}
