/*
 * Reads and writes CreateNovelInputBody by element index 0 to 6, in the order the names are listed
 * below: drafting_mode, genre_template_id, language, settings, style_id, target_chapters, title.
 * Reading records each element it meets as a bit of seen and leaves the required-title check to
 * the body's deserialization constructor. Writing emits the optional elements conditionally and
 * title always.
 */
package unnamed;

/**
 * Serializer of CreateNovelInputBody: title is required, the other six elements are optional and written only
 * when set (or when the format encodes defaults).
 */
public final class CreateNovelInputBodySerializer implements pw2 {
    public static final CreateNovelInputBodySerializer INSTANCE = new CreateNovelInputBodySerializer();
    private static final jb7 descriptor;

    static {
        // Names are listed in index order 0 to 6, the same indexes the reader and writer use, so
        // reordering them would pair names with the wrong fields; the true and false values line
        // up with the six optional elements and the required title.
        px5 generated = new px5("cn.welralor.xiaoyan.core.api.model.CreateNovelInputBody", INSTANCE, 7);
        generated.l("drafting_mode", true);
        generated.l("genre_template_id", true);
        generated.l("language", true);
        generated.l("settings", true);
        generated.l("style_id", true);
        generated.l("target_chapters", true);
        generated.l("title", false);
        descriptor = generated;
    }

    @Override
    public final ot3[] c() {
        // Entry i belongs to element i. The six optional entries are wrapped the same way and
        // title's is not, mirroring the nullable fields and the non-null title.
        return new ot3[]{oo3.Q(DraftingModeSerializer.INSTANCE), oo3.Q(b74.a), oo3.Q(LanguageSerializer.INSTANCE), oo3.Q(ow7.a),
                oo3.Q(b74.a), oo3.Q(b74.a), ow7.a};
    }

    @Override
    public final Object a(t22 decoder) {
        jb7 descriptor = CreateNovelInputBodySerializer.descriptor;
        gl1 composite = decoder.D(descriptor);
        // seen gains bit i when element i is read, for example 1 for drafting_mode and 64 for
        // title.
        int seen = 0;
        DraftingMode draftingMode = null;
        Long genreTemplateId = null;
        LanguageCode language = null;
        String settings = null;
        Long styleId = null;
        Long targetChapters = null;
        String title = null;
        boolean reading = true;
        // The loop runs until index -1 comes back, taking elements in whatever order the input has
        // them. Each case ORs in its bit, so an element met twice leaves seen unchanged.
        while (reading) {
            int index = composite.h(descriptor);
            switch (index) {
            case -1:
                reading = false;
                break;
            case 0:
                draftingMode = (DraftingMode) composite.g(descriptor, 0, DraftingModeSerializer.INSTANCE, draftingMode);
                seen |= 1;
                break;
            case 1:
                genreTemplateId = (Long) composite.g(descriptor, 1, b74.a, genreTemplateId);
                seen |= 2;
                break;
            case 2:
                language = (LanguageCode) composite.g(descriptor, 2, LanguageSerializer.INSTANCE, language);
                seen |= 4;
                break;
            case 3:
                settings = (String) composite.g(descriptor, 3, ow7.a, settings);
                seen |= 8;
                break;
            case 4:
                styleId = (Long) composite.g(descriptor, 4, b74.a, styleId);
                seen |= 16;
                break;
            case 5:
                targetChapters = (Long) composite.g(descriptor, 5, b74.a, targetChapters);
                seen |= 32;
                break;
            case 6:
                title = composite.o(descriptor, 6);
                seen |= 64;
                break;
            // Any index outside 0 to 6 is handed to ErrorHelper.unknownIndex, and decoding returns
            // null.
            default:
                ErrorHelper.unknownIndex(index);
                return null;
            }
        }
        composite.r(descriptor);
        // Optional elements that were absent stay null; a missing title is caught by the
        // constructor's check of seen, not here.
        return new CreateNovelInputBody(seen, draftingMode, genreTemplateId, language, settings, styleId, targetChapters, title);
    }

    @Override
    public final jb7 e() {
        return descriptor;
    }

    @Override
    public final void b(rt0 encoder, Object value) {
        CreateNovelInputBody body = (CreateNovelInputBody) value;
        jb7 descriptor = CreateNovelInputBodySerializer.descriptor;
        rt0 composite = encoder.B(descriptor);
        // Each of the six optional fields uses this same test. A null field is otherwise skipped,
        // so the reader sees no index for it and leaves it null.
        if (composite.C0(descriptor) || body.draftingMode != null) {
            composite.X(descriptor, 0, DraftingModeSerializer.INSTANCE, body.draftingMode);
        }
        if (composite.C0(descriptor) || body.genreTemplateId != null) {
            composite.X(descriptor, 1, b74.a, body.genreTemplateId);
        }
        if (composite.C0(descriptor) || body.language != null) {
            composite.X(descriptor, 2, LanguageSerializer.INSTANCE, body.language);
        }
        if (composite.C0(descriptor) || body.settings != null) {
            composite.X(descriptor, 3, ow7.a, body.settings);
        }
        if (composite.C0(descriptor) || body.styleId != null) {
            composite.X(descriptor, 4, b74.a, body.styleId);
        }
        if (composite.C0(descriptor) || body.targetChapters != null) {
            composite.X(descriptor, 5, b74.a, body.targetChapters);
        }
        // Title is written unconditionally, because the reader needs bit 6 of seen to be set.
        composite.c0(descriptor, 6, body.title);
        composite.d0(descriptor);
    }
}
