/*
 * Reads and writes a SettingsStyleImportKey as a structure with one long element, id, at index 0,
 * using a descriptor built once when the class loads. childSerializers and getDescriptor expose
 * that same one-element shape to the serialization framework.
 */
package unnamed;

public final class SettingsStyleImportKeySerializer implements KSerializer2 {
    public static final SettingsStyleImportKeySerializer INSTANCE = new SettingsStyleImportKeySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("cn.welralor.xiaoyan.navigation.SettingsStyleImportKey", INSTANCE, 1);
        // The false flag marks id as not optional.
        pluginGeneratedDescriptor.addElement("id", false);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        long id = 0;
        boolean idSeen = false;
        while (reading) {
            // -1 ends the loop; any index other than 0 goes to throwUnknownField, and null is
            // returned if that call does not throw.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    FieldErrors.throwUnknownField(index);
                    return null;
                }
                id = composite.decodeLongElement(serialDescriptor, 0);
                idSeen = true;
            }
        }
        // The structure is closed only after every element has been consumed.
        composite.endStructure(serialDescriptor);
        // The first argument is a presence mask: 1 if id was decoded, 0 if not, so an absent id is
        // distinguishable from a decoded 0.
        return new SettingsStyleImportKey(idSeen ? 1 : 0, id);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SettingsStyleImportKey key = (SettingsStyleImportKey) obj;
        key.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeLongElement(serialDescriptor, 0, key.id);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongValueSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
