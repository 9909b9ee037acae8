/*
 * Carries the assistant's launch context in eleven final fields. It can be built from a decoded
 * seen mask or directly with every field given. In the mask constructor, each element's bit
 * decides whether the passed value is kept or replaced by its default. The direct constructor
 * passes 0x7FF, so nothing is replaced. childSerializers gives a child serializer only for slot 2.
 * equals, hashCode and toString cover all eleven fields.
 */
package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;

/**
 * The assistant screen (cn.welralor.xiaoyan.navigation.AssistantKey), opened on what it should talk about: the book and
 * chapter, the paragraphs (their numbers), the page, the object (kind, id, label, key), a command, the selection and a
 * text. Every element is optional: null when absent, paragraphs empty.
 */
public final class AssistantKey implements hq4 {
    public static final SerializerHolder17 Companion = new SerializerHolder17();

    /** Slot 2 (paragraphs) is a list of paragraph numbers; the other elements need no child serializer. */
    public static final SerializerType[] childSerializers = {null, null,
            SerializerFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new qq(LongSerializer.INSTANCE, (byte) 0)),
            null, null, null, null, null, null, null, null};

    public final Long novelId;
    public final Long seq;
    public final List paragraphs;
    public final String page;
    public final String objectKind;
    public final Long objectId;
    public final String objectLabel;
    public final String command;
    public final String objectKey;
    public final String selection;
    public final String text;

    public AssistantKey(int seen, Long novelId, Long seq, List paragraphs, String page, String objectKind, Long objectId,
            String objectLabel, String command, String objectKey, String selection, String text) {
        // Bits run in element order, from 1 for novelId up to 1024 for text, and a clear bit drops
        // the passed value. For seen = 5 (1 + 4), only novelId and paragraphs are kept and the
        // other nine fields are set to their defaults.
        this.novelId = (seen & 1) != 0 ? novelId : null;
        this.seq = (seen & 2) != 0 ? seq : null;
        // An absent paragraphs element falls back to zg2.i rather than null; it is the only
        // default here that is not null.
        this.paragraphs = (seen & 4) != 0 ? paragraphs : zg2.i;
        this.page = (seen & 8) != 0 ? page : null;
        this.objectKind = (seen & 16) != 0 ? objectKind : null;
        this.objectId = (seen & 32) != 0 ? objectId : null;
        this.objectLabel = (seen & 64) != 0 ? objectLabel : null;
        this.command = (seen & 128) != 0 ? command : null;
        this.objectKey = (seen & 256) != 0 ? objectKey : null;
        this.selection = (seen & 512) != 0 ? selection : null;
        this.text = (seen & 1024) != 0 ? text : null;
    }

    public AssistantKey(Long novelId, Long seq, List paragraphs, String page, String objectKind, Long objectId, String objectLabel,
            String command, String objectKey, String selection, String text) {
        // 0x7FF is 2047, which sets all eleven bits, so every argument is stored as given. A null
        // paragraphs passed here therefore stays null instead of taking the zg2.i default.
        this(0x7FF, novelId, seq, paragraphs, page, objectKind, objectId, objectLabel, command, objectKey, selection, text);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssistantKey)) {
            return false;
        }
        AssistantKey that = (AssistantKey) other;
        // Compares field by field with null-safe Objects.equals, and paragraphs is compared
        // through the List's own equals.
        return java.util.Objects.equals(novelId, that.novelId) && java.util.Objects.equals(seq, that.seq)
                && java.util.Objects.equals(paragraphs, that.paragraphs) && java.util.Objects.equals(page, that.page)
                && java.util.Objects.equals(objectKind, that.objectKind) && java.util.Objects.equals(objectId, that.objectId)
                && java.util.Objects.equals(objectLabel, that.objectLabel) && java.util.Objects.equals(command, that.command)
                && java.util.Objects.equals(objectKey, that.objectKey) && java.util.Objects.equals(selection, that.selection)
                && java.util.Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        // Uses the same eleven fields as equals, so equal keys hash alike.
        return java.util.Objects.hash(novelId, seq, paragraphs, page, objectKind, objectId, objectLabel, command, objectKey, selection, text);
    }

    @Override
    public String toString() {
        return "AssistantKey(novelId=" + novelId + ", seq=" + seq + ", paragraphs=" + paragraphs + ", page=" + page + ", objectKind="
                + objectKind + ", objectId=" + objectId + ", objectLabel=" + objectLabel + ", command=" + command + ", objectKey="
                + objectKey + ", selection=" + selection + ", text=" + text + ")";
    }
}
