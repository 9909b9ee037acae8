/*
 * Converts PlaygroundUsage to and from four long token counts: cache reads, cache writes, input
 * and output. deserialize records each count with a presence bit and passes the mask to the
 * PlaygroundUsage constructor; serialize writes all four in index order.
 */
package unnamed;

public final class PlaygroundUsageSerializer implements KSerializer2 {
    public static final PlaygroundUsageSerializer INSTANCE = new PlaygroundUsageSerializer();
    private static final jb7 descriptor;

    static {
        // The addElement order sets the indices: 0 cache_read_tokens, 1 cache_write_tokens, 2
        // input_tokens, 3 output_tokens. Reordering these calls would change which field each
        // decoded index fills.
        PluginGeneratedDescriptor generated = new PluginGeneratedDescriptor("cn.welralor.xiaoyan.core.api.model.PlaygroundUsage", INSTANCE, 4);
        generated.addElement("cache_read_tokens", false);
        generated.addElement("cache_write_tokens", false);
        generated.addElement("input_tokens", false);
        generated.addElement("output_tokens", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(t22 decoder) {
        jb7 descriptor = PlaygroundUsageSerializer.descriptor;
        gl1 input = decoder.D(descriptor);
        int seen = 0;
        long cacheReadTokens = 0L;
        long cacheWriteTokens = 0L;
        long inputTokens = 0L;
        long outputTokens = 0L;
        int more = 1;
        // Indices 0 to 3 set bits 1, 2, 4 and 8 and may arrive in any order; -1 ends the loop and
        // any other index throws through throwUnknownIndex. Example: with only input_tokens and
        // output_tokens present, seen is 12 and both cache counts stay 0.
        while (more != 0) {
            int index = input.h(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                outputTokens = input.C(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            DecodeErrors.throwUnknownIndex(index);
                            return null;
                        }
                        inputTokens = input.C(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    cacheWriteTokens = input.C(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                cacheReadTokens = input.C(descriptor, 0);
                seen |= 1;
                continue;
            }
            more = 0;
        }
        input.r(descriptor);
        return new PlaygroundUsage(seen, cacheReadTokens, cacheWriteTokens, inputTokens, outputTokens);
    }

    @Override
    public final void serialize(rt0 encoder, Object o) {
        PlaygroundUsage value = (PlaygroundUsage) o;
        value.getClass();
        jb7 descriptor = PlaygroundUsageSerializer.descriptor;
        rt0 output = encoder.B(descriptor);
        // Each count is written at its own index, and none is skipped, even when it is zero.
        output.V(descriptor, 0, value.cacheReadTokens);
        output.V(descriptor, 1, value.cacheWriteTokens);
        output.V(descriptor, 2, value.inputTokens);
        output.V(descriptor, 3, value.outputTokens);
        output.d0(descriptor);
    }

    @Override
    public final ot3[] childSerializers() {
        // All four slots share the single b74.a instance used for every count.
        ot3[] serializers = new ot3[4];
        b74 longSerializer = b74.a;
        serializers[0] = longSerializer;
        serializers[1] = longSerializer;
        serializers[2] = longSerializer;
        serializers[3] = longSerializer;
        return serializers;
    }

    @Override
    public final jb7 getDescriptor() {
        return descriptor;
    }
}
