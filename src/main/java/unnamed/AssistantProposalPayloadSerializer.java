/*
 * Converts AssistantProposalPayload to and from the encoder and decoder types through one
 * 17-element descriptor built once in the static block. Every element is marked optional and every
 * field is a nullable reference, so encoding can skip null fields and decoding records in a bit
 * mask which fields arrived. Element indices 0 to 16 follow the names in alphabetical order, and
 * b, a and c all depend on that same order, so adding or moving a name means renumbering all
 * three. The list fields at indices 2, 8 and 10 take their serializers from
 * AssistantProposalPayload.childSerializers.
 */
package unnamed;

import java.util.List;

public final class AssistantProposalPayloadSerializer implements pw2 {

    /**
     * Shared instance; it is also handed to the descriptor as the serializer that owns it.
     */
    public static final AssistantProposalPayloadSerializer INSTANCE = new AssistantProposalPayloadSerializer();
    /**
     * Built once, and e() returns this same object, so encoding and decoding see one element
     * layout.
     */
    private static final jb7 descriptor;

    static {
        // The count 17 must equal the number of addElement calls below, because the descriptor
        // builds its name lookup only when the last slot is filled.
        PluginGeneratedDescriptor pluginDescriptor = new PluginGeneratedDescriptor("cn.welralor.xiaoyan.core.api.model.AssistantProposalPayload", INSTANCE, 17);
        // The second argument true marks the element optional.
        pluginDescriptor.addElement("arc", true);
        pluginDescriptor.addElement("begin", true);
        pluginDescriptor.addElement("characters", true);
        pluginDescriptor.addElement("comment", true);
        pluginDescriptor.addElement("current_goal", true);
        pluginDescriptor.addElement("from_seq", true);
        pluginDescriptor.addElement("genre_template_id", true);
        pluginDescriptor.addElement("goal", true);
        pluginDescriptor.addElement("note_ids", true);
        pluginDescriptor.addElement("novel_id", true);
        pluginDescriptor.addElement("paragraphs", true);
        pluginDescriptor.addElement("reason", true);
        pluginDescriptor.addElement("seq", true);
        pluginDescriptor.addElement("settings", true);
        pluginDescriptor.addElement("target_chapters", true);
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("version", true);

        descriptor = pluginDescriptor;
    }

    @Override
    public final jb7 e() {
        return descriptor;
    }

    /**
     * Writes fields in index order. A field is written when it is non-null or when C0 reports that
     * every element should be written, so with C0 false and only title set, just index 15 is
     * emitted.
     */
    @Override
    public final void b(rt0 encoder, Object value) {
        AssistantProposalPayload self = (AssistantProposalPayload) value;
        // Throws NullPointerException on a null value before anything is written.
        self.getClass();
        
        Long version = self.version;
        String title = self.title;
        Long targetChapters = self.targetChapters;
        String settings = self.settings;
        Long seq = self.seq;
        String reason = self.reason;
        List paragraphs = self.paragraphs;
        Long novelId = self.novelId;
        List noteIds = self.noteIds;
        String goal = self.goal;
        Long genreTemplateId = self.genreTemplateId;
        Long fromSeq = self.fromSeq;
        String currentGoal = self.currentGoal;
        String comment = self.comment;
        List characters = self.characters;
        Boolean begin = self.begin;
        Long arc = self.arc;

        jb7 descriptor = e();
        // All element writes below go through the encoder returned by B, which d0 closes after the
        // last field.
        rt0 encoderOut = encoder.B(descriptor);
        
        // Only slots 2, 8 and 10 of this array are read, for the characters, note_ids and
        // paragraphs lists.
        ux3[] childSerializers = AssistantProposalPayload.childSerializers;

        if (encoderOut.C0(descriptor) || arc != null) {
            // Every Long field here uses b74.a, every String uses ow7.a and the single Boolean
            // uses tp0.a.
            encoderOut.X(descriptor, 0, b74.a, arc);
        }

        if (encoderOut.C0(descriptor) || begin != null) {
            encoderOut.X(descriptor, 1, tp0.a, begin);
        }

        if (encoderOut.C0(descriptor) || characters != null) {
            // A list uses the serializer held at its own index in childSerializers.
            encoderOut.X(descriptor, 2, (ot3) childSerializers[2].getValue(), characters);
        }

        if (encoderOut.C0(descriptor) || comment != null) {
            encoderOut.X(descriptor, 3, ow7.a, comment);
        }

        if (encoderOut.C0(descriptor) || currentGoal != null) {
            encoderOut.X(descriptor, 4, ow7.a, currentGoal);
        }

        if (encoderOut.C0(descriptor) || fromSeq != null) {
            encoderOut.X(descriptor, 5, b74.a, fromSeq);
        }

        if (encoderOut.C0(descriptor) || genreTemplateId != null) {
            encoderOut.X(descriptor, 6, b74.a, genreTemplateId);
        }

        if (encoderOut.C0(descriptor) || goal != null) {
            encoderOut.X(descriptor, 7, ow7.a, goal);
        }

        if (encoderOut.C0(descriptor) || noteIds != null) {
            encoderOut.X(descriptor, 8, (ot3) childSerializers[8].getValue(), noteIds);
        }

        if (encoderOut.C0(descriptor) || novelId != null) {
            encoderOut.X(descriptor, 9, b74.a, novelId);
        }

        if (encoderOut.C0(descriptor) || paragraphs != null) {
            encoderOut.X(descriptor, 10, (ot3) childSerializers[10].getValue(), paragraphs);
        }

        if (encoderOut.C0(descriptor) || reason != null) {
            encoderOut.X(descriptor, 11, ow7.a, reason);
        }

        if (encoderOut.C0(descriptor) || seq != null) {
            encoderOut.X(descriptor, 12, b74.a, seq);
        }

        if (encoderOut.C0(descriptor) || settings != null) {
            encoderOut.X(descriptor, 13, ow7.a, settings);
        }

        if (encoderOut.C0(descriptor) || targetChapters != null) {
            encoderOut.X(descriptor, 14, b74.a, targetChapters);
        }

        if (encoderOut.C0(descriptor) || title != null) {
            encoderOut.X(descriptor, 15, ow7.a, title);
        }

        if (encoderOut.C0(descriptor) || version != null) {
            encoderOut.X(descriptor, 16, b74.a, version);
        }

        // Ends the structure, so it must follow the last field write.
        encoderOut.d0(descriptor);
    }

    /**
     * h returns the next element index, or -1 when the input is done. Each index stores its value
     * and sets bit 1 << index in mask: index 12 (seq) sets 4096 and index 16 (version) sets 65536,
     * so the constructor sees which fields were present.
     */
    @Override
    public final Object a(t22 decoder) {
        jb7 descriptor = e();
        gl1 composite = decoder.D(descriptor);
        ux3[] childSerializers = AssistantProposalPayload.childSerializers;

        Long arc = null;
        Boolean begin = null;
        List characters = null;
        String comment = null;
        String currentGoal = null;
        Long fromSeq = null;
        Long genreTemplateId = null;
        String goal = null;
        List noteIds = null;
        Long novelId = null;
        List paragraphs = null;
        String reason = null;
        Long seq = null;
        String settings = null;
        Long targetChapters = null;
        String title = null;
        Long version = null;
        int mask = 0;
        boolean reading = true;

        while (reading) {
            int index = composite.h(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    arc = (Long) composite.g(descriptor, 0, b74.a, arc);
                    mask |= 1;
                    break;
                case 1:
                    begin = (Boolean) composite.g(descriptor, 1, tp0.a, begin);
                    mask |= 2;
                    break;
                case 2:
                    characters = (List) composite.g(descriptor, 2, (ot3) childSerializers[2].getValue(), characters);
                    mask |= 4;
                    break;
                case 3:
                    comment = (String) composite.g(descriptor, 3, ow7.a, comment);
                    mask |= 8;
                    break;
                case 4:
                    currentGoal = (String) composite.g(descriptor, 4, ow7.a, currentGoal);
                    mask |= 16;
                    break;
                case 5:
                    fromSeq = (Long) composite.g(descriptor, 5, b74.a, fromSeq);
                    mask |= 32;
                    break;
                case 6:
                    genreTemplateId = (Long) composite.g(descriptor, 6, b74.a, genreTemplateId);
                    mask |= 64;
                    break;
                case 7:
                    goal = (String) composite.g(descriptor, 7, ow7.a, goal);
                    mask |= 128;
                    break;
                case 8:
                    noteIds = (List) composite.g(descriptor, 8, (ot3) childSerializers[8].getValue(), noteIds);
                    mask |= 256;
                    break;
                case 9:
                    novelId = (Long) composite.g(descriptor, 9, b74.a, novelId);
                    mask |= 512;
                    break;
                case 10:
                    paragraphs = (List) composite.g(descriptor, 10, (ot3) childSerializers[10].getValue(), paragraphs);
                    mask |= 1024;
                    break;
                case 11:
                    reason = (String) composite.g(descriptor, 11, ow7.a, reason);
                    mask |= 2048;
                    break;
                case 12:
                    seq = (Long) composite.g(descriptor, 12, b74.a, seq);
                    mask |= 4096;
                    break;
                case 13:
                    settings = (String) composite.g(descriptor, 13, ow7.a, settings);
                    mask |= 8192;
                    break;
                case 14:
                    targetChapters = (Long) composite.g(descriptor, 14, b74.a, targetChapters);
                    mask |= 16384;
                    break;
                case 15:
                    title = (String) composite.g(descriptor, 15, ow7.a, title);
                    mask |= 32768;
                    break;
                case 16:
                    version = (Long) composite.g(descriptor, 16, b74.a, version);
                    mask |= 65536;
                    break;
                default:
                    // An index outside 0..16 goes to na4.d, and the method then returns null
                    // instead of a payload.
                    na4.d(index);
                    return null;
            }
        }

        // Reached only after h returned -1; ends the structure before the object is built.
        composite.r(descriptor);
        // The mask comes first, then the 17 values in index order.
        return new AssistantProposalPayload(mask, arc, begin, characters, comment, currentGoal, fromSeq, genreTemplateId, goal, noteIds, novelId, paragraphs, reason, seq, settings, targetChapters, title, version);
    }

    /**
     * Returns the element serializers in index order, each wrapped by oo3.Q.
     * GenreSummarySerializer applies that wrapping only to its nullable fields. Entry i must stay
     * the serializer that b and a use for index i.
     */
    @Override
    public final ot3[] c() {
        ux3[] childSerializers = AssistantProposalPayload.childSerializers;
        b74 longSerializer = b74.a;
        ow7 stringSerializer = ow7.a;
        
        return new ot3[]{
            oo3.Q(longSerializer),
            oo3.Q(tp0.a),
            oo3.Q((ot3) childSerializers[2].getValue()),
            oo3.Q(stringSerializer),
            oo3.Q(stringSerializer),
            oo3.Q(longSerializer),
            oo3.Q(longSerializer),
            oo3.Q(stringSerializer),
            oo3.Q((ot3) childSerializers[8].getValue()),
            oo3.Q(longSerializer),
            oo3.Q((ot3) childSerializers[10].getValue()),
            oo3.Q(stringSerializer),
            oo3.Q(longSerializer),
            oo3.Q(stringSerializer),
            oo3.Q(longSerializer),
            oo3.Q(stringSerializer),
            oo3.Q(longSerializer)
        };
    }
}
