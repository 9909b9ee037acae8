/*
 * A job type whose constructor passes parent to b0 and then records in k whether any job reached
 * through the handle chain reports V() true. V() returns that recorded answer, and W() always
 * returns true.
 */
package unnamed;

import sun.misc.Unsafe;

public class ir3 extends or3 {
    public final boolean k;

    public ir3(gr3 parent) {
        super(true);
        this.b0(parent);
        // Walks up the parent chain until a job reports true from V()
        Unsafe unsafe = cr.a;
        // The handle at offset or3.i is read volatilely. Only an ad1 handle leads on to a job, and
        // any other handle leaves k false.
        zc1 handle = (zc1)unsafe.getObjectVolatile(this, or3.i);
        jr3 node = handle instanceof ad1 ? ((ad1)handle) : null;
        if(node == null) {
            this.k = false;
            return;
        }

        // The walk starts at the job the handle gives, not at this object, and it stops at the
        // first job reporting true.
        or3 job = node.l();
        while(true) {
            if(job.V()) {
                this.k = true;
                return;
            }
            zc1 parentHandle = (zc1)unsafe.getObjectVolatile(job, or3.i);
            jr3 parentNode = parentHandle instanceof ad1 ? (ad1)parentHandle : null;
            if(parentNode == null) {
                break;
            }
            job = parentNode.l();
        }

        this.k = false;
    }

    @Override
    public final boolean V() {
        return this.k;
    }

    @Override
    public final boolean W() {
        return true;
    }
}
