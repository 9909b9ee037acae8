/*
 * Converts between UnwrittenImportRecord and an encoded structure of 21 named elements, using
 * element-by-element decoder and encoder calls. One static descriptor, built once, fixes each
 * element's name, index and whether it is optional, and childSerializers, deserialize and
 * serialize all address elements by those same indices, so the four must change together. Decoding
 * records which indices were seen in a bit mask handed to the record's constructor; encoding skips
 * null optional elements unless the encoder asks for them.
 */
package unnamed;

public final class ImportUnwrittenSerializer implements KSerializer2 {
    /**
     * Stateless single instance; it is also given to the descriptor as its owning serializer.
     */
    public static final ImportUnwrittenSerializer INSTANCE = new ImportUnwrittenSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The third argument is the element count and must equal the 21 addElement calls below;
        // the string is the serial name recorded for this type.
        PluginGeneratedDescriptor serialDesc = new PluginGeneratedDescriptor("cn.welralor.xiaoyan.core.api.model.ImportUnwritten", INSTANCE, 21);
        // Each element's position in this list is its index everywhere else; the boolean marks it
        // optional, true for 13 elements such as entity_id and false for the 8 required ones:
        // chapter, evidence, key, kind, ledger, reason, subject and writable.
        serialDesc.addElement("chapter", false);
        serialDesc.addElement("entity_id", true);
        serialDesc.addElement("entity_name", true);
        serialDesc.addElement("evidence", false);
        serialDesc.addElement("field", true);
        serialDesc.addElement("field_label", true);
        serialDesc.addElement("key", false);
        serialDesc.addElement("kind", false);
        serialDesc.addElement("ledger", false);
        serialDesc.addElement("name", true);
        // The serial names "new" and "old" feed the newValue and oldValue fields, kept apart from
        // new_text and old_text.
        serialDesc.addElement("new", true);
        serialDesc.addElement("new_text", true);
        serialDesc.addElement("old", true);
        serialDesc.addElement("old_text", true);
        serialDesc.addElement("reason", false);
        serialDesc.addElement("role", true);
        serialDesc.addElement("subject", false);
        serialDesc.addElement("to_id", true);
        serialDesc.addElement("to_name", true);
        serialDesc.addElement("value_type", true);
        serialDesc.addElement("writable", false);
        descriptor = serialDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // LongSerializer serves element 0 bare and, wrapped, elements 1 and 17; StringSerializer
        // likewise serves 3, 6 and 16 bare.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // One wrapper is built per optional element, even where the base serializer repeats, so
        // the thirteen wrappers line up one-to-one with indices 1, 2, 4, 5, 9 to 13, 15 and 17 to
        // 19.
        KSerializer kSerializerNullable = TextLabel.nullable(longSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer kSerializerNullable2 = TextLabel.nullable(stringSerializer);
        KSerializer kSerializerNullable3 = TextLabel.nullable(stringSerializer);
        KSerializer kSerializerNullable4 = TextLabel.nullable(stringSerializer);
        KSerializer kSerializerNullable5 = TextLabel.nullable(stringSerializer);
        RefSerializer refSerializer = RefSerializer.INSTANCE;
        KSerializer kSerializerNullable6 = TextLabel.nullable(refSerializer);
        KSerializer kSerializerNullable7 = TextLabel.nullable(stringSerializer);
        KSerializer kSerializerNullable8 = TextLabel.nullable(refSerializer);
        KSerializer kSerializerNullable9 = TextLabel.nullable(stringSerializer);
        KSerializer kSerializerNullable10 = TextLabel.nullable(stringSerializer);
        KSerializer kSerializerNullable11 = TextLabel.nullable(longSerializer);
        KSerializer kSerializerNullable12 = TextLabel.nullable(stringSerializer);
        KSerializer kSerializerNullable13 = TextLabel.nullable(ValueTypeSerializer.INSTANCE);
        return new KSerializer[]{longSerializer, kSerializerNullable, kSerializerNullable2, stringSerializer, kSerializerNullable3, kSerializerNullable4, stringSerializer, ImportKindSerializer.INSTANCE, LedgerTypeSerializer.INSTANCE, kSerializerNullable5, kSerializerNullable6, kSerializerNullable7, kSerializerNullable8, kSerializerNullable9, ReasonCodeSerializer.INSTANCE, kSerializerNullable10, stringSerializer, kSerializerNullable11, kSerializerNullable12, kSerializerNullable13, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Every local starts at null, 0 or false; an optional element missing from the input keeps
        // that start value and its mask bit stays clear.
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        long chapter = 0L;
        String newText = null;
        // newValue and oldValue are typed Ref here, as decoded by RefSerializer.
        Ref newValue = null;
        Ref oldValue = null;
        UnwrittenKind kind = null;
        String name = null;
        LedgerKind ledger = null;
        // Bit n is set when index n is decoded: an input holding only chapter, evidence and
        // writable yields 1 | 8 | 1048576 = 1048585.
        int mask = 0;
        String oldText = null;
        UnwrittenReason reason = null;
        Long toId = null;
        String toName = null;
        String role = null;
        ValueType valueType = null;
        String fieldLabel = null;
        String key = null;
        boolean decoding = true;
        String evidence = null;
        Long entityId = null;
        String entityName = null;
        String field = null;
        String subject = null;
        boolean writable = false;
        while (decoding) {
            // Indices may arrive in any order; -1 ends the loop, and a repeated index overwrites
            // the earlier value.
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            int bit;
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // chapter is read as a primitive long with no nullable wrapper, since the
                    // element is required.
                    chapter = compositeDecoderBeginStructure.decodeLongElement(descriptor2, 0);
                    mask |= 1;
                    continue;
                case 1:
                    // The current value is passed back as the previous value for the nullable
                    // decode.
                    entityId = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, LongSerializer.INSTANCE, entityId);
                    mask |= 2;
                    continue;
                case 2:
                    entityName = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, entityName);
                    mask |= 4;
                    continue;
                case 3:
                    evidence = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 3);
                    mask |= 8;
                    continue;
                case 4:
                    field = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, field);
                    mask |= 16;
                    continue;
                case 5:
                    fieldLabel = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, fieldLabel);
                    mask |= 32;
                    continue;
                case 6:
                    key = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 6);
                    mask |= 64;
                    continue;
                case 7:
                    // Required object elements use decodeSerializableElement and optional ones
                    // decodeNullableSerializableElement; the choice per index must match
                    // childSerializers.
                    kind = (UnwrittenKind) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 7, ImportKindSerializer.INSTANCE, kind);
                    mask |= 128;
                    continue;
                case 8:
                    ledger = (LedgerKind) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 8, LedgerTypeSerializer.INSTANCE, ledger);
                    mask |= 256;
                    continue;
                case 9:
                    name = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, name);
                    mask |= 512;
                    continue;
                case 10:
                    newValue = (Ref) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 10, RefSerializer.INSTANCE, newValue);
                    mask |= 1024;
                    continue;
                case 11:
                    newText = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, newText);
                    mask |= 2048;
                    continue;
                case 12:
                    oldValue = (Ref) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 12, RefSerializer.INSTANCE, oldValue);
                    mask |= 4096;
                    continue;
                case 13:
                    oldText = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, oldText);
                    mask |= 8192;
                    continue;
                case 14:
                    reason = (UnwrittenReason) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 14, ReasonCodeSerializer.INSTANCE, reason);
                    mask |= 16384;
                    continue;
                case 15:
                    role = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, role);
                    // Cases 15, 17, 18 and 19 store their bit here and break to the mask update
                    // after the switch, which has the same effect as the direct mask |= in the
                    // other cases.
                    bit = 32768;
                    break;
                case 16:
                    subject = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 16);
                    mask |= 65536;
                    continue;
                case 17:
                    toId = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 17, LongSerializer.INSTANCE, toId);
                    bit = 131072;
                    break;
                case 18:
                    toName = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 18, StringSerializer.INSTANCE, toName);
                    bit = 262144;
                    break;
                case 19:
                    valueType = (ValueType) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 19, ValueTypeSerializer.INSTANCE, valueType);
                    bit = 524288;
                    break;
                case 20:
                    writable = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 20);
                    mask |= 1048576;
                    continue;
                default:
                    // Any index outside 0 to 20 goes to SerializerErrors.unknownElement; the null
                    // return is reached only if that call returns normally.
                    SerializerErrors.unknownElement(index);
                    return null;
            }
            mask |= bit;
        }
        // The structure is closed only after the loop has seen -1, and before the record is built.
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // The mask is passed first, ahead of the 21 values in index order.
        return new UnwrittenImportRecord(mask, chapter, entityId, entityName, evidence, field, fieldLabel, key, kind, ledger, name, newValue, newText, oldValue, oldText, reason, role, subject, toId, toName, valueType, writable);
    }

    @Override
    public void serialize(StructureEncoder encoder, Object obj) {
        // obj must be an UnwrittenImportRecord; any other type fails this cast with
        // ClassCastException.
        UnwrittenImportRecord value = (UnwrittenImportRecord) obj;
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // All fields are read into locals first; the writes below then follow index order 0 to 20.
        long chapter = value.chapter;
        Long entityId = value.entityId;
        Long toId = value.toId;
        String evidence = value.evidence;
        UnwrittenReason reason = value.reason;
        String role = value.role;
        String subject = value.subject;
        String toName = value.toName;
        ValueType valueType = value.valueType;
        boolean writable = value.writable;
        String entityName = value.entityName;
        ImportValue oldValue = value.oldValue;
        String oldText = value.oldText;
        ImportValue newValue = value.newValue;
        String newText = value.newText;
        String name = value.name;
        String field = value.field;
        String fieldLabel = value.fieldLabel;
        String key = value.key;
        UnwrittenKind kind = value.kind;
        LedgerKind ledger = value.ledger;
        // Required elements, indices 0, 3, 6, 7, 8, 14, 16 and 20, are written without any
        // condition.
        compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 0, chapter);
        // Pattern for each optional element: it is written when the encoder's shouldEncode answers
        // true for this descriptor or the value is non-null, so a null entityId is left out by
        // default and, on decode, comes back as null with bit 2 clear.
        if (compositeEncoderBeginStructure.shouldEncode(serialDescriptor) || entityId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, entityId);
        }
        if (compositeEncoderBeginStructure.shouldEncode(serialDescriptor) || entityName != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, entityName);
        }
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, evidence);
        if (compositeEncoderBeginStructure.shouldEncode(serialDescriptor) || field != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, field);
        }
        if (compositeEncoderBeginStructure.shouldEncode(serialDescriptor) || fieldLabel != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, fieldLabel);
        }
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 6, key);
        // kind, ledger and reason, as required elements, go through their own serializers with no
        // null check.
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 7, ImportKindSerializer.INSTANCE, kind);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 8, LedgerTypeSerializer.INSTANCE, ledger);
        if (compositeEncoderBeginStructure.shouldEncode(serialDescriptor) || name != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, name);
        }
        if (compositeEncoderBeginStructure.shouldEncode(serialDescriptor) || newValue != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 10, RefSerializer.INSTANCE, newValue);
        }
        if (compositeEncoderBeginStructure.shouldEncode(serialDescriptor) || newText != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, newText);
        }
        if (compositeEncoderBeginStructure.shouldEncode(serialDescriptor) || oldValue != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 12, RefSerializer.INSTANCE, oldValue);
        }
        if (compositeEncoderBeginStructure.shouldEncode(serialDescriptor) || oldText != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, oldText);
        }
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 14, ReasonCodeSerializer.INSTANCE, reason);
        if (compositeEncoderBeginStructure.shouldEncode(serialDescriptor) || role != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, role);
        }
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 16, subject);
        if (compositeEncoderBeginStructure.shouldEncode(serialDescriptor) || toId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 17, LongSerializer.INSTANCE, toId);
        }
        if (compositeEncoderBeginStructure.shouldEncode(serialDescriptor) || toName != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, toName);
        }
        if (compositeEncoderBeginStructure.shouldEncode(serialDescriptor) || valueType != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 19, ValueTypeSerializer.INSTANCE, valueType);
        }
        // writable is written last at index 20, then the structure is closed.
        compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 20, writable);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
