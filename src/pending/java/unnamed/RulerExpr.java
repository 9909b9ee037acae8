/*
 * Describes rectangular rulers in two forms. Kind 1 is a named leaf whose four RulerSets have no
 * source. Kind 0 combines child expressions side by side: left and top go through
 * InnermostCombiner, and right and bottom through OutermostCombiner. The side accessors return the
 * stored sets whatever the kind, and toString prints either the combination or the name.
 */
package unnamed;

import java.io.Serializable;

public final class RulerExpr {
    public final byte kind;
    public final Serializable source;
    public final RulerSet left;
    public final RulerSet right;
    public final RulerSet top;
    public final RulerSet bottom;

    /**
     * Each side is built from the same side of every child, so the children must already be built;
     * an empty array gives combiners over empty arrays.
     */
    public RulerExpr(RulerExpr[] rulerExprs) {
        this.kind = 0;
        this.source = rulerExprs;
        int length = rulerExprs.length;
        RulerSet[] rulerSetArr = new RulerSet[length];
        for (int i = 0; i < length; i++) {
            rulerSetArr[i] = ((RulerExpr[]) this.source)[i].leftRulers();
        }
        // The combiner byte is 1 for left and right and 0 for top and bottom. The RulerSet byte is
        // 1 for left and top and 0 for right and bottom, which matches the named constructor.
        InnermostCombiner innermostCombiner = new InnermostCombiner(rulerSetArr, (byte) 1);
        this.left = new RulerSet(innermostCombiner, (byte) 1);
        int length2 = ((RulerExpr[]) this.source).length;
        RulerSet[] rulerSetArr2 = new RulerSet[length2];
        for (int i2 = 0; i2 < length2; i2++) {
            rulerSetArr2[i2] = ((RulerExpr[]) this.source)[i2].rightRulers();
        }
        this.right = new RulerSet(new OutermostCombiner(rulerSetArr2, (byte) 1), (byte) 0);
        int length3 = ((RulerExpr[]) this.source).length;
        RulerSet[] rulerSetArr3 = new RulerSet[length3];
        for (int i3 = 0; i3 < length3; i3++) {
            rulerSetArr3[i3] = ((RulerExpr[]) this.source)[i3].topRulers();
        }
        InnermostCombiner innermostCombiner2 = new InnermostCombiner(rulerSetArr3, (byte) 0);
        this.top = new RulerSet(innermostCombiner2, (byte) 1);
        int length4 = ((RulerExpr[]) this.source).length;
        RulerSet[] rulerSetArr4 = new RulerSet[length4];
        for (int i4 = 0; i4 < length4; i4++) {
            rulerSetArr4[i4] = ((RulerExpr[]) this.source)[i4].bottomRulers();
        }
        this.bottom = new RulerSet(new OutermostCombiner(rulerSetArr4, (byte) 0), (byte) 0);
    }

    public final RulerSet bottomRulers() {
        byte b = this.kind;
        return this.bottom;
    }

    public final RulerSet leftRulers() {
        byte b = this.kind;
        return this.left;
    }

    public final RulerSet topRulers() {
        byte b = this.kind;
        return this.top;
    }

    public final RulerSet rightRulers() {
        byte b = this.kind;
        return this.right;
    }

    @Override
    public final String toString() {
        byte b = this.kind;
        Serializable serializable = this.source;
        switch (b) {
            case 0:
                RulerExpr[] rulerExprArr = (RulerExpr[]) serializable;
                StringBuilder sb = new StringBuilder();
                sb.append((CharSequence) "innermostOf(");
                // The counter adds ", " before every child except the first; each child is written
                // through RulerFactory.appendRuler.
                int i = 0;
                for (RulerExpr rulerExpr : rulerExprArr) {
                    i++;
                    if (i > 1) {
                        sb.append((CharSequence) ", ");
                    }
                    RulerFactory.appendRuler(sb, rulerExpr, null);
                }
                sb.append((CharSequence) ")");
                return sb.toString();
            default:
                // For the named form, source holds the String name given at construction.
                return StringHelpers.concat("RectRulers(", (String) serializable, ")");
        }
    }

    public RulerExpr(String name) {
        this.kind = 1;
        this.source = name;
        this.left = new RulerSet(null, (byte) 1);
        this.right = new RulerSet(null, (byte) 0);
        this.top = new RulerSet(null, (byte) 1);
        this.bottom = new RulerSet(null, (byte) 0);
    }
}
