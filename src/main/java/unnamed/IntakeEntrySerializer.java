/*
 * Serializer for IntakeEntry with nine named elements in a fixed order, described once in the
 * static block. a() reads element indices until -1, fills one local per element and records each
 * seen element as a bit, then hands the values and the bits to the IntakeEntry constructor. b()
 * writes all nine elements in the same order, and c() lists their serializers in that order too.
 */
package unnamed;

import java.util.List;

public final class IntakeEntrySerializer implements pw2 {
    public static final IntakeEntrySerializer INSTANCE;
    /**
     * Shared by a, b and e. An element's index is its position among the l calls, from entry = 0
     * to system = 8.
     */
    private static final jb7 descriptor;

    static {
        IntakeEntrySerializer serializer = new IntakeEntrySerializer();
        INSTANCE = serializer;
        // The count 9 must equal the number of l calls below.
        px5 descriptorBuilder = new px5("cn.welralor.xiaoyan.core.api.model.IntakeEntry", serializer, 9);
        descriptorBuilder.l("entry", false);
        descriptorBuilder.l("evidence", false);
        descriptorBuilder.l("id", false);
        descriptorBuilder.l("ledger", false);
        descriptorBuilder.l("may_same", false);
        descriptorBuilder.l("merged", false);
        descriptorBuilder.l("name", false);
        descriptorBuilder.l("role", false);
        descriptorBuilder.l("system", false);
        descriptor = descriptorBuilder;
    }

    @Override // unnamed.ot3
    public final Object a(t22 decoder) {
        jb7 descriptor = IntakeEntrySerializer.descriptor;
        gl1 decoder2 = decoder.D(descriptor);
        ux3[] serializers = IntakeEntry.childSerializers;
        // Despite its name this is a seen-bits mask, not a position: element n sets bit 1 << n.
        // For example, input holding only id and name gives 4 | 64 = 68.
        int index = 0;
        boolean mergedValue = false;
        boolean systemValue = false;
        boolean shouldContinue = true;
        EntryRecord entryValue = null;
        String evidenceValue = null;
        String idValue = null;
        LedgerKind ledgerValue = null;
        List maySameValue = null;
        String nameValue = null;
        String roleValue = null;
        while (shouldContinue) {
            // Elements may arrive in any order, because each is routed by its index.
            int elementIndex = decoder2.h(descriptor);
            switch (elementIndex) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    // The value decoded so far is passed back in as the last argument.
                    entryValue = (EntryRecord) decoder2.g(descriptor, 0, EntryRecordSerializer.INSTANCE, entryValue);
                    index |= 1;
                    break;
                case 1:
                    evidenceValue = decoder2.o(descriptor, 1);
                    index |= 2;
                    break;
                case 2:
                    idValue = decoder2.o(descriptor, 2);
                    index |= 4;
                    break;
                case 3:
                    ledgerValue = (LedgerKind) decoder2.x(descriptor, 3, LedgerSerializer.INSTANCE, ledgerValue);
                    index |= 8;
                    break;
                case 4:
                    // maySame's serializer comes from slot 4 of IntakeEntry.childSerializers, read
                    // through getValue, just as in b and c.
                    maySameValue = (List) decoder2.x(descriptor, 4, (ot3) serializers[4].getValue(), maySameValue);
                    index |= 16;
                    break;
                case 5:
                    mergedValue = decoder2.t(descriptor, 5);
                    index |= 32;
                    break;
                case 6:
                    nameValue = decoder2.o(descriptor, 6);
                    index |= 64;
                    break;
                case 7:
                    roleValue = decoder2.o(descriptor, 7);
                    index |= 128;
                    break;
                case 8:
                    systemValue = decoder2.t(descriptor, 8);
                    index |= 256;
                    break;
                default:
                    // An index outside 0 to 8 goes to na4.d, and the return of null is reached
                    // only if that call returns.
                    na4.d(elementIndex);
                    return null;
            }
        }
        // Ends the structure after the last element, pairing with the D call above.
        decoder2.r(descriptor);
        // Elements absent from the input leave booleans false and references null, and their bits
        // stay clear in the mask.
        return new IntakeEntry(index, entryValue, evidenceValue, idValue, ledgerValue, maySameValue, mergedValue, nameValue, roleValue, systemValue);
    }

    @Override // unnamed.ot3
    public final void b(rt0 encoder, Object obj) {
        IntakeEntry value = (IntakeEntry) obj;
        IntakeEntry intakeEntry = value;
        jb7 descriptor = IntakeEntrySerializer.descriptor;
        rt0 encoder2 = encoder.B(descriptor);
        ux3[] serializers = IntakeEntry.childSerializers;
        // Every element is written unconditionally, in descriptor order, with no check of which
        // ones are set.
        encoder2.X(descriptor, 0, EntryRecordSerializer.INSTANCE, intakeEntry.entry);
        encoder2.c0(descriptor, 1, intakeEntry.evidence);
        encoder2.c0(descriptor, 2, intakeEntry.id);
        encoder2.Y(descriptor, 3, LedgerSerializer.INSTANCE, intakeEntry.ledger);
        encoder2.Y(descriptor, 4, (ot3) serializers[4].getValue(), intakeEntry.maySame);
        encoder2.I(descriptor, 5, intakeEntry.merged);
        encoder2.c0(descriptor, 6, intakeEntry.name);
        encoder2.c0(descriptor, 7, intakeEntry.role);
        encoder2.I(descriptor, 8, intakeEntry.system);
        // Closes the structure opened by B.
        encoder2.d0(descriptor);
    }

    @Override // unnamed.pw2
    public final ot3[] c() {
        ux3[] serializers = IntakeEntry.childSerializers;
        // Positions match element indices: strings use ow7.a and booleans tp0.a, and only entry's
        // serializer is wrapped by oo3.Q.
        return new ot3[]{oo3.Q(EntryRecordSerializer.INSTANCE), ow7.a, ow7.a, LedgerSerializer.INSTANCE, (ot3) serializers[4].getValue(), tp0.a, ow7.a, ow7.a, tp0.a};
    }

    @Override // unnamed.ot3
    public final jb7 e() {
        return descriptor;
    }
}
