package unnamed;

import java.io.Serializable;

public abstract class iw0 implements gt3, Serializable {
    /**
     * Transient, so it is not serialized and is null after deserialization.
     */
    public transient gt3 i;
    public final Object j;
    public final Class k;
    public final String l;
    public final String m;
    public final boolean n;

    public iw0(Object receiver, Class owner, String name, String signature, boolean topLevel) {
        this.j = receiver;
        this.k = owner;
        this.l = name;
        this.m = signature;
        this.n = topLevel;
    }

    public gt3 d() {
        rf6.a.getClass();
        return this;
    }

    /**
     * Top-level owners get a new pf5 wrapper. All others are resolved through rf6.a(owner).
     */
    public final ce1 e() {
        boolean topLevel = this.n;
        Class owner = this.k;
        if (topLevel) {
            rf6.a.getClass();
            return new pf5(owner);
        }
        return rf6.a(owner);
    }
}
