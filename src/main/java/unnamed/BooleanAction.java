/*
 * A gu2 action whose a() applies one fixed operation, chosen by opcode, to a single state holder.
 * The operations are: store null, TRUE or FALSE, flip the Boolean, call ScopeKt.setFlag, read the
 * value, or invoke a held function. Writes return pm8.a.
 */
package unnamed;

public final class BooleanAction implements gu2 {
    /**
     * Opcodes 0 to 28 each select a case, and any other byte goes to default. Many cases share a
     * write: 1, 2, 5, 14, 18, 21, 23 and 26 all store TRUE, and 0 and 4 store null.
     */
    public final byte opcode;
    public final ap4 state;

    public BooleanAction(ap4 mutableState, byte b2) {
        this.opcode = b2;
        this.state = mutableState;
    }

    @Override // unnamed.gu2
    public final Object a() {
        byte b2 = this.opcode;
        pm8 unit = pm8.a;
        ap4 mutableState = this.state;
        switch (b2) {
            case 0:
                mutableState.setValue(null);
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(null);
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                // Cases 7, 20 and 25 flip the value, so the holder must hold a Boolean. A null
                // value throws NullPointerException when unboxed.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                ScopeKt.setFlag(mutableState, true);
                return unit;
            case 13:
                ScopeKt.setFlag(mutableState, true);
                return unit;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                // Case 22 is the only read: it returns the held Boolean itself rather than unit,
                // and booleanValue only forces the null check.
                Boolean boolValue = (Boolean) mutableState.getValue();
                boolValue.booleanValue();
                return boolValue;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                // Case 28 expects the holder to contain a gu2, invokes it and casts the result to
                // iy3.
                return (iy3) ((gu2) mutableState.getValue()).a();
            default:
                // The held iu2 is wrapped in StateBlockValue without being invoked.
                return new StateBlockValue((iu2) mutableState.getValue());
        }
    }
}
