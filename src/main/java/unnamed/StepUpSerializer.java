/*
 * Encodes and decodes a StepUp as three elements in a fixed order: email, method and ticket. The
 * static block builds the descriptor, and c() lists the element serializers in the same order. a()
 * decodes into a StepUp along with a bitmask of the elements it met, and b() encodes the fields
 * back.
 */
package unnamed;

/**
 * Serializer of StepUp, the confirmation a problem response asks for: email (optional, where a code went),
 * method and ticket.
 */
public final class StepUpSerializer implements pw2 {
    public static final StepUpSerializer INSTANCE = new StepUpSerializer();
    private static final jb7 descriptor;

    static {
        px5 generated = new px5("cn.welralor.xiaoyan.core.api.model.StepUp", INSTANCE, 3);
        // The true marks email as optional, while method and ticket get false. The order of these
        // names fixes the indexes 0, 1 and 2 that a() and b() use.
        generated.l("email", true);
        generated.l("method", false);
        generated.l("ticket", false);
        descriptor = generated;
    }

    public final jb7 descriptor() {
        return descriptor;
    }

    @Override
    public final jb7 e() {
        return descriptor;
    }

    @Override
    public final ot3[] c() {
        // Only index 0 wraps the string serializer to allow null.
        return new ot3[]{TextLabel.nullable(StringSerializer.INSTANCE), StepUpMethodSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object a(t22 decoder) {
        jb7 descriptor = StepUpSerializer.descriptor;
        gl1 composite = decoder.D(descriptor);
        // The bits are 1 for email, 2 for method and 4 for ticket. For example, a body with only
        // method and ticket gives 6, which goes to the StepUp constructor.
        int seen = 0;
        String email = null;
        StepUpMethod method = null;
        String ticket = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
            // -1 ends the loop. Any index outside -1 to 2 goes to IndexErrors.throwUnknownIndex.
            case -1:
                reading = false;
                break;
            case 0:
                email = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, email);
                seen |= 1;
                break;
            case 1:
                method = (StepUpMethod) composite.decodeSerializableElement(descriptor, 1, StepUpMethodSerializer.INSTANCE, method);
                seen |= 2;
                break;
            case 2:
                ticket = composite.decodeStringElement(descriptor, 2);
                seen |= 4;
                break;
            default:
                IndexErrors.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new StepUp(seen, email, method, ticket);
    }

    @Override
    public final void b(rt0 encoder, Object value) {
        StepUp stepUp = (StepUp) value;
        jb7 descriptor = StepUpSerializer.descriptor;
        rt0 composite = encoder.B(descriptor);
        // A null email is left out unless C0 answers true for the descriptor. Method and ticket
        // are written every time.
        if (composite.C0(descriptor) || stepUp.email != null) {
            composite.X(descriptor, 0, StringSerializer.INSTANCE, stepUp.email);
        }
        composite.Y(descriptor, 1, StepUpMethodSerializer.INSTANCE, stepUp.method);
        composite.c0(descriptor, 2, stepUp.ticket);
        composite.d0(descriptor);
    }
}
