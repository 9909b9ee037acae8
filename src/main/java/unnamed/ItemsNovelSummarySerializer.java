/*
 * Reads and writes ItemsNovelSummary as two elements: items at index 0 and next_cursor at index 1.
 * deserialize takes elements in any order, sets one mask bit per element seen and passes the mask
 * with the values to the ItemsNovelSummary constructor. Both directions take the items serializer
 * from ItemsNovelSummary.childSerializers, a lazy array, so they use the same list serializer.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ItemsNovelSummarySerializer implements KSerializer2 {
    public static final ItemsNovelSummarySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ItemsNovelSummarySerializer itemsNovelSummarySerializer = new ItemsNovelSummarySerializer();
        INSTANCE = itemsNovelSummarySerializer;
        // 2 is the element count; the addElement calls assign indexes 0 and 1 in order, and the
        // flag marks next_cursor optional while items is required.
        PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("cn.welralor.xiaoyan.core.api.model.ItemsNovelSummary", itemsNovelSummarySerializer, 2);
        pluginGeneratedDescriptor.addElement("items", false);
        pluginGeneratedDescriptor.addElement("next_cursor", true);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i serializes element i; items uses the list serializer from ItemsNovelSummary,
        // next_cursor a nullable string.
        return new KSerializer[]{(KSerializer) ItemsNovelSummary.childSerializers[0].getValue(), TextLabel.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = ItemsNovelSummary.childSerializers;
        boolean z = true;
        int i = 0;
        List list = null;
        String str = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end signal.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                // Bit 1 marks items, bit 2 next_cursor; input with only items gives mask 1, with
                // both gives 3.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                i |= 2;
            } else {
                Exceptions.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Constructor order is mask, cursor, list, not element order.
        return new ItemsNovelSummary(i, str, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ItemsNovelSummary summary = (ItemsNovelSummary) value;
        summary.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer kSerializer = (KSerializer) ItemsNovelSummary.childSerializers[0].getValue();
        List list = summary.items;
        String str = summary.nextCursor;
        beginStructure.encodeSerializableElement(serialDescriptor, 0, kSerializer, list);
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        // next_cursor is left out when null unless the encoder asks for defaults; items is always
        // written.
        if (shouldEncodeElementDefault || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
