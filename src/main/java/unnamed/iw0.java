/*
 * Serializable abstract base holding a receiver, an owning class, a name, a signature and a
 * top-level flag, all fixed in the constructor. e() uses the flag and the owner to produce a
 * KDeclarationContainer.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.PackageReference;
import kotlin.reflect.KDeclarationContainer;

public abstract class iw0 implements gt3, Serializable {
    /**
     * Transient, so Java serialization leaves this field out.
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
     * Top-level owners get a new PackageReference. All others are resolved through rf6.a(owner).
     */
    public final KDeclarationContainer e() {
        boolean topLevel = this.n;
        Class owner = this.k;
        if (topLevel) {
            rf6.a.getClass();
            return new PackageReference(owner, "");
        }
        return rf6.a(owner);
    }
}
