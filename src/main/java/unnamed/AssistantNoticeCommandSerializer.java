/*
 * Reads and writes a two-field record: a required "id" string and an "object" of type
 * ReferenceRequest. The static block builds one shared instance and a descriptor naming both
 * fields in order. Decoding asks the structure for field indices until -1, and records each field
 * it reads in a bitmask that is passed to NoticeRef with the values. Encoding writes both fields
 * in the same order.
 */
package unnamed;

public final class AssistantNoticeCommandSerializer implements pw2 {
    public static final AssistantNoticeCommandSerializer INSTANCE;
    private static final jb7 descriptor;

    static {
        AssistantNoticeCommandSerializer serializer = new AssistantNoticeCommandSerializer();
        INSTANCE = serializer;
        px5 generatedDescriptor = new px5("cn.welralor.xiaoyan.core.api.model.AssistantNoticeCommand", serializer, 2);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("object", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(t22 decoder) {
        jb7 serialDescriptor = descriptor;
        gl1 structure = decoder.D(serialDescriptor);
        boolean reading = true;
        // Bit 1 is set when "id" is read and bit 2 when "object" is read, so input with both
        // fields gives 3 and input with only "id" gives 1.
        int mask = 0;
        String id = null;
        ReferenceRequest object = null;
        while (reading) {
            int index = structure.h(serialDescriptor);
            // An index of -1 from the structure ends the field loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = structure.o(serialDescriptor, 0);
                mask |= 1;
            } else {
                // Any index other than -1, 0 or 1 goes to na4.d, and decoding returns null without
                // closing the structure.
                if (index != 1) {
                    na4.d(index);
                    return null;
                }
                // The value already held for this field is passed in, so a repeated index is
                // decoded with the earlier object available.
                object = (ReferenceRequest) structure.x(serialDescriptor, 1, ReferenceRequestSerializer.INSTANCE, object);
                mask |= 2;
            }
        }
        // The structure is closed after the loop and before the NoticeRef is built.
        structure.r(serialDescriptor);
        return new NoticeRef(mask, id, object);
    }

    @Override
    public final jb7 e() {
        return descriptor;
    }

    @Override
    public final void b(rt0 encoder, Object o) {
        NoticeRef value = (NoticeRef) o;
        value.getClass();
        jb7 serialDescriptor = descriptor;
        rt0 structure = encoder.B(serialDescriptor);
        structure.c0(serialDescriptor, 0, value.id);
        structure.Y(serialDescriptor, 1, ReferenceRequestSerializer.INSTANCE, value.object);
        structure.d0(serialDescriptor);
    }

    @Override
    public final ot3[] c() {
        // Child serializers are listed in field order: the string serializer for index 0 and
        // ReferenceRequestSerializer for index 1.
        return new ot3[]{ow7.a, ReferenceRequestSerializer.INSTANCE};
    }
}
