/*
 * Supplies a serializer, or for a few kinds some other value, chosen by the kind byte fixed at
 * construction. Each get() call switches on kind again, and the cases that use new return a fresh
 * object every time. Kinds 0 to 28 have their own cases; any other value, including negative ones,
 * falls to the default.
 */
package unnamed;

public final class SerializerSupplier implements Task {
    /**
     * Read only by get(). Because it is a byte, kind can range from -128 to 127.
     */
    public final byte kind;

    public SerializerSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                // Kinds 0, 1 and 2 all give the same text-to-value pair serializer.
                return new PairSerializer(TextSerializer.INSTANCE, ValueSerializer.INSTANCE);
            case 1:
                return new PairSerializer(TextSerializer.INSTANCE, ValueSerializer.INSTANCE);
            case 2:
                return new PairSerializer(TextSerializer.INSTANCE, ValueSerializer.INSTANCE);
            case 3:
                // List serializers over a single element serializer are built for kinds 3, 13 to
                // 21 and 24 to 27. Kinds 16 and 17 share SectionSerializer.
                ElementListSerializer serializer = new ElementListSerializer(RecordSerializer.INSTANCE, (byte) 0);
                return serializer;
            case 4:
                // Kind 4 wraps a nullable list of text in an Envelope serializer.
                return Envelope.Companion.serializer(
                        Serializers.nullable(new ElementListSerializer(TextSerializer.INSTANCE, (byte) 0)));
            case 5:
                // Kinds 5 to 12 all wrap a nullable payload in an Envelope serializer.
                return Envelope.Companion.serializer(Serializers.nullable(PayloadSerializer.INSTANCE));
            case 6:
                return Envelope.Companion.serializer(Serializers.nullable(PayloadSerializer.INSTANCE));
            case 7:
                return Envelope.Companion.serializer(Serializers.nullable(PayloadSerializer.INSTANCE));
            case 8:
                return Envelope.Companion.serializer(Serializers.nullable(PayloadSerializer.INSTANCE));
            case 9:
                return Envelope.Companion.serializer(Serializers.nullable(PayloadSerializer.INSTANCE));
            case 10:
                return Envelope.Companion.serializer(Serializers.nullable(PayloadSerializer.INSTANCE));
            case 11:
                return Envelope.Companion.serializer(Serializers.nullable(PayloadSerializer.INSTANCE));
            case 12:
                return Envelope.Companion.serializer(Serializers.nullable(PayloadSerializer.INSTANCE));
            case 13:
                ElementListSerializer serializer2 = new ElementListSerializer(StatusSerializer.INSTANCE, (byte) 0);
                return serializer2;
            case 14:
                ElementListSerializer serializer3 = new ElementListSerializer(CategorySerializer.INSTANCE, (byte) 0);
                return serializer3;
            case 15:
                ElementListSerializer serializer4 = new ElementListSerializer(BlockSerializer.INSTANCE, (byte) 0);
                return serializer4;
            case 16:
                ElementListSerializer serializer5 = new ElementListSerializer(SectionSerializer.INSTANCE, (byte) 0);
                return serializer5;
            case 17:
                ElementListSerializer serializer6 = new ElementListSerializer(SectionSerializer.INSTANCE, (byte) 0);
                return serializer6;
            case 18:
                ElementListSerializer serializer7 = new ElementListSerializer(NoteSerializer.INSTANCE, (byte) 0);
                return serializer7;
            case 19:
                ElementListSerializer serializer8 = new ElementListSerializer(MarkSerializer.INSTANCE, (byte) 0);
                return serializer8;
            case 20:
                ElementListSerializer serializer9 = new ElementListSerializer(MarkGroupSerializer.INSTANCE, (byte) 0);
                return serializer9;
            case 21:
                ElementListSerializer serializer10 = new ElementListSerializer(EventSerializer.INSTANCE, (byte) 0);
                return serializer10;
            case 22:
                // Kinds 22 and 23 return the unit value, so the result of get() is not always a
                // serializer.
                return unit;
            case 23:
                return unit;
            case 24:
                ElementListSerializer serializer11 = new ElementListSerializer(OptionSerializer.INSTANCE, (byte) 0);
                return serializer11;
            case 25:
                ElementListSerializer serializer12 = new ElementListSerializer(OptionGroupSerializer.INSTANCE, (byte) 0);
                return serializer12;
            case 26:
                ElementListSerializer serializer13 = new ElementListSerializer(SerializerImpl5.INSTANCE, (byte) 0);
                return serializer13;
            case 27:
                ElementListSerializer serializer14 = new ElementListSerializer(ReferenceSerializer.INSTANCE, (byte) 0);
                return serializer14;
            case 28:
                // Kind 28 yields a state built from false. The default, reached for example by
                // kind 29 or -1, yields one built from an empty string.
                return ErrorFactory.stateOf(Boolean.FALSE);
            default:
                return ErrorFactory.stateOf("");
        }
    }
}
