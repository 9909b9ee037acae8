/*
 * Converts PlaygroundRunContext to and from two elements, context_tokens and layers, described by
 * a descriptor built once in the static block. deserialize records which elements arrived in a bit
 * mask and hands that mask to the PlaygroundRunContext constructor; serialize always writes both
 * elements.
 */
package unnamed;

import java.util.List;

public final class PlaygroundRunContextSerializer implements KSerializer2 {
    public static final PlaygroundRunContextSerializer INSTANCE = new PlaygroundRunContextSerializer();
    private static final jb7 descriptor;

    static {
        // Element order here fixes the indices the decode loop switches on: 0 is context_tokens
        // and 1 is layers.
        PluginGeneratedDescriptor generated = new PluginGeneratedDescriptor("cn.welralor.xiaoyan.core.api.model.PlaygroundRunContext", INSTANCE, 2);
        generated.addElement("context_tokens", false);
        generated.addElement("layers", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(t22 decoder) {
        jb7 descriptor = PlaygroundRunContextSerializer.descriptor;
        gl1 input = decoder.D(descriptor);
        SerializerType[] childSerializers = PlaygroundRunContext.childSerializers;
        long contextTokens = 0L;
        int more = 1;
        int seen = 0;
        List layers = null;
        while (more != 0) {
            // The loop ends on index -1. Index 0 reads a long and sets bit 1, index 1 decodes the
            // list with child serializer 1 and sets bit 2, and any other index throws. Example:
            // input with only layers leaves contextTokens at 0 and seen at 2.
            int index = input.h(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        layers = (List) input.x(descriptor, 1, (ot3) childSerializers[1].getValue(), layers);
                        seen |= 2;
                        continue;
                    }
                    DecodeErrors.throwUnknownIndex(index);
                    return null;
                }
                contextTokens = input.C(descriptor, 0);
                seen |= 1;
                continue;
            }
            more = 0;
        }
        input.r(descriptor);
        return new PlaygroundRunContext(seen, contextTokens, layers);
    }

    @Override
    public final void serialize(rt0 encoder, Object o) {
        PlaygroundRunContext value = (PlaygroundRunContext) o;
        value.getClass();
        jb7 descriptor = PlaygroundRunContextSerializer.descriptor;
        rt0 output = encoder.B(descriptor);
        SerializerType[] childSerializers = PlaygroundRunContext.childSerializers;
        output.V(descriptor, 0, value.contextTokens);
        output.Y(descriptor, 1, (ot3) childSerializers[1].getValue(), value.layers);
        output.d0(descriptor);
    }

    @Override
    public final ot3[] childSerializers() {
        SerializerType[] childSerializers = PlaygroundRunContext.childSerializers;
        // Index 0 uses b74.a, and index 1 the same child serializer used for decoding and encoding
        // layers.
        return new ot3[]{b74.a, (ot3) childSerializers[1].getValue()};
    }

    @Override
    public final jb7 getDescriptor() {
        return descriptor;
    }
}
