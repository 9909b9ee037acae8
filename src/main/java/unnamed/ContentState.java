package unnamed;

import java.util.Objects;

/**
 * What a new assistant turn asks (the body of createTurn): the source it starts from (a Source, null when none),
 * the writer's text (null when none), the context it works in (the book's position or draft) and the referenced
 * segments (null when none). Source, context and segments stay untyped until their classes exist.
 */
public final class ContentState implements SendContent {
    public final Object source;
    public final String text;
    public final Object context;
    public final Object segments;
    /** The companion object (as Kotlin gives a model; its members are not in the tree). */
    public static final Companion Companion = new Companion();

    public ContentState(Object source, String text, Object context, Object segments) {
        this.source = source;
        this.text = text;
        this.context = context;
        this.segments = segments;
    }

    /** With defaults: a set bit in mask leaves that argument out (1 source, 2 text, 4 context, 8 segments), as null. */
    public ContentState(Object source, String text, Object context, Object segments, int mask) {
        this((mask & 1) != 0 ? null : source, (mask & 2) != 0 ? null : text, (mask & 4) != 0 ? null : context,
                (mask & 8) != 0 ? null : segments);
    }

    /** The model the turn asks for: the context's, when the context is a Repository (request settings); else none. */
    @Override
    public Object getModel() {
        return context instanceof Repository ? ((Repository) context).model : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentState)) {
            return false;
        }
        ContentState that = (ContentState) other;
        return Objects.equals(source, that.source) && Objects.equals(text, that.text) && Objects.equals(context, that.context)
                && Objects.equals(segments, that.segments);
    }

    @Override
    public int hashCode() {
        return Objects.hash(source, text, context, segments);
    }

    @Override
    public String toString() {
        return "ContentState(source=" + source + ", text=" + text + ", context=" + context + ", segments=" + segments + ")";
    }

    /** The type of {@link #Companion}. */
    public static final class Companion {
        private static final JsonModelSerializer serializer = new JsonModelSerializer(
                "cn.welralor.xiaoyan.core.api.model.ContentState", AssistantJson::readContent, AssistantJson::writeContent);

        private Companion() {
        }

        /** Its serializer, as a request body: the text and the model asked for. */
        public final KSerializer serializer() {
            return serializer;
        }
    }
}
