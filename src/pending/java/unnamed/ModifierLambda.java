/*
 * Builds a modifier inside the composer: each branch takes a remembered interaction source, passes
 * it with the indication to wh3.a on nl4.i, then appends one node through R and returns the
 * result. classId 0 appends an xg1 from two gu2 actions, a String and enabled; classId 1 appends
 * an ij8 from a ue8, a vu6, an oc1 and enabled.
 */
package unnamed;

public final class ModifierLambda implements xu2 {
    public final byte classId;
    public final tu6 indication;
    /**
     * first, second and third change type with classId; each constructor fixes the types that the
     * matching branch casts to.
     */
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final Object third;

    /**
     * Sets classId 1, the ij8 branch.
     */
    public ModifierLambda(tu6 indication, ue8 first, boolean enabled, vu6 second, oc1 third) {
        this.classId = 1;
        this.indication = indication;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object c(Object receiver, Object composer, Object changed) {
        byte classId = this.classId;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        tu6 indication = this.indication;
        nl4 modifier = nl4.i;
        d5 empty = nk1.a;

        switch (classId) {
            case 0: {
                ql4 layoutKey = (ql4) receiver;
                sv2 composerImpl = (sv2) composer;
                ((Number) changed).intValue();
                composerImpl.e0(-1525724089);
                Object remembered = composerImpl.P();
                // When the remembered slot holds nk1.a, a fresh source comes from q95.j; otherwise
                // the remembered one is used.
                zn4 interactionSource = (zn4) (remembered == empty ? q95.j(composerImpl) : remembered);
                ql4 indicated = wh3.a(modifier, interactionSource, indication);
                gu2 firstAction = (gu2) first;
                String label = (String) third;
                gu2 secondAction = (gu2) second;
                boolean enabled = this.enabled;
                // The label goes in sixth position, with false passed between it and enabled.
                ql4 result = indicated.R(new xg1(firstAction, secondAction, interactionSource, null, null, label, false, enabled));
                composerImpl.q(false);
                return result;
            }
            default: {
                ql4 layoutKey2 = (ql4) receiver;
                sv2 composerImpl2 = (sv2) composer;
                ((Number) changed).intValue();
                composerImpl2.e0(-1525724089);
                Object remembered2 = composerImpl2.P();
                zn4 interactionSource2 = (zn4) (remembered2 == empty ? q95.j(composerImpl2) : remembered2);
                ql4 indicated2 = wh3.a(modifier, interactionSource2, indication);
                ue8 state = (ue8) first;
                vu6 role = (vu6) second;
                oc1 action = (oc1) third;
                boolean enabled2 = this.enabled;
                ql4 result2 = indicated2.R(new ij8(state, interactionSource2, null, enabled2, role, action));
                composerImpl2.q(false);
                return result2;
            }
        }
    }

    /**
     * Sets classId 0, the xg1 branch; the label is stored in third and the two actions in first
     * and second.
     */
    public ModifierLambda(tu6 indication, boolean enabled, gu2 first, String third, gu2 second) {
        this.classId = 0;
        this.indication = indication;
        this.enabled = enabled;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
