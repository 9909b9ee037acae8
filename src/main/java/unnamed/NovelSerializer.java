/*
 * Turns a Novel to and from a sixteen-element structure, using one descriptor built in the static
 * block, one child-serializer array from c(), and the decoder a and encoder b. The element index
 * is the shared key: the names registered below, the entries of c(), the switch cases and the
 * write calls all follow one order, from assistant_unread at 0 to updated_at at 15. Decoding
 * collects the fields plus a bit mask of those read and builds a Novel from both. Encoding writes
 * every field in index order and may skip the two optional ones when they are null.
 */
package unnamed;

import java.time.Instant;

/**
 * Serializer of Novel: sixteen elements in the order of its fields; assistant_unread and import_progress may be
 * left out, and the nullable ones (assistant_unread, genre_name, genre_template_id, hold_reason, import_progress)
 * may be null.
 */
public final class NovelSerializer implements pw2 {
    public static final NovelSerializer INSTANCE = new NovelSerializer();
    private static final jb7 descriptor;

    static {
        // The count 16 matches the sixteen l calls below and the sixteen entries of c(); a new
        // field needs its name here, an entry in c(), a switch case and a write call, all at the
        // same index.
        px5 generated = new px5("cn.welralor.xiaoyan.core.api.model.Novel", INSTANCE, 16);
        // The second argument is true only here and for import_progress, the two elements the
        // encoder may skip.
        generated.l("assistant_unread", true);
        generated.l("config", false);
        generated.l("created_at", false);
        generated.l("drafting_mode", false);
        generated.l("genre_name", false);
        generated.l("genre_template_id", false);
        generated.l("hold_reason", false);
        generated.l("id", false);
        generated.l("import_progress", true);
        generated.l("language", false);
        generated.l("language_locked", false);
        generated.l("owner_type", false);
        generated.l("status", false);
        generated.l("target_chapters", false);
        generated.l("title", false);
        generated.l("updated_at", false);
        descriptor = generated;
    }

    @Override
    public final ot3[] c() {
        // b74.a, kept as longSerializer, serves the Long and long elements: assistant_unread,
        // genre_template_id, id and target_chapters.
        b74 longSerializer = b74.a;
        // Entries wrapped in oo3.Q sit at indexes 0, 4, 5, 6 and 8, the same ones the decoder
        // reads through composite.g and the encoder writes through composite.X; the others are
        // read with x or a primitive call.
        return new ot3[]{oo3.Q(longSerializer), NovelConfig.SERIALIZER, InstantSerializer.INSTANCE,
                DraftingModeSerializer.INSTANCE, oo3.Q(ow7.a), oo3.Q(longSerializer), oo3.Q(HoldReasonSerializer.INSTANCE),
                longSerializer, oo3.Q(ImportProgress.SERIALIZER), LanguageSerializer.INSTANCE, tp0.a,
                OwnerTypeSerializer.INSTANCE, NovelStatusEnum.NOVEL_STATUS, longSerializer, ow7.a, InstantSerializer.INSTANCE};
    }

    @Override
    public final Object a(t22 decoder) {
        jb7 descriptor = NovelSerializer.descriptor;
        gl1 composite = decoder.D(descriptor);
        // Each decoded index sets its bit; the constructor checks the required ones.
        int seen = 0;
        // Fields missing from the input keep these starting values (null for objects, 0L for id
        // and targetChapters, false for languageLocked), and their bits in seen stay clear.
        Long assistantUnread = null;
        NovelConfig config = null;
        Instant createdAt = null;
        DraftingMode draftingMode = null;
        String genreName = null;
        Long genreTemplateId = null;
        HoldReason holdReason = null;
        long id = 0L;
        ImportProgress importProgress = null;
        LanguageCode language = null;
        boolean languageLocked = false;
        OwnerType ownerType = null;
        NovelStatus status = null;
        long targetChapters = 0L;
        String title = null;
        Instant updatedAt = null;
        boolean reading = true;
        while (reading) {
            // The loop takes indexes until -1 arrives; each case stores one field and sets bit 1
            // shifted left by its index, so id at index 7 sets 128 and updated_at at 15 sets
            // 32768.
            int index = composite.h(descriptor);
            switch (index) {
            case -1:
                reading = false;
                break;
            case 0:
                assistantUnread = (Long) composite.g(descriptor, 0, b74.a, assistantUnread);
                seen |= 1;
                break;
            case 1:
                config = (NovelConfig) composite.x(descriptor, 1, NovelConfig.SERIALIZER, config);
                seen |= 2;
                break;
            case 2:
                createdAt = (Instant) composite.x(descriptor, 2, InstantSerializer.INSTANCE, createdAt);
                seen |= 4;
                break;
            case 3:
                draftingMode = (DraftingMode) composite.x(descriptor, 3, DraftingModeSerializer.INSTANCE, draftingMode);
                seen |= 8;
                break;
            case 4:
                genreName = (String) composite.g(descriptor, 4, ow7.a, genreName);
                seen |= 16;
                break;
            case 5:
                genreTemplateId = (Long) composite.g(descriptor, 5, b74.a, genreTemplateId);
                seen |= 32;
                break;
            case 6:
                holdReason = (HoldReason) composite.g(descriptor, 6, HoldReasonSerializer.INSTANCE, holdReason);
                seen |= 64;
                break;
            case 7:
                // id and targetChapters come straight from composite.C as primitives, with no
                // serializer argument.
                id = composite.C(descriptor, 7);
                seen |= 128;
                break;
            case 8:
                importProgress = (ImportProgress) composite.g(descriptor, 8, ImportProgress.SERIALIZER, importProgress);
                seen |= 256;
                break;
            case 9:
                language = (LanguageCode) composite.x(descriptor, 9, LanguageSerializer.INSTANCE, language);
                seen |= 512;
                break;
            case 10:
                languageLocked = composite.t(descriptor, 10);
                seen |= 1024;
                break;
            case 11:
                ownerType = (OwnerType) composite.x(descriptor, 11, OwnerTypeSerializer.INSTANCE, ownerType);
                seen |= 2048;
                break;
            case 12:
                status = (NovelStatus) composite.x(descriptor, 12, NovelStatusEnum.NOVEL_STATUS, status);
                seen |= 4096;
                break;
            case 13:
                targetChapters = composite.C(descriptor, 13);
                seen |= 8192;
                break;
            case 14:
                title = composite.o(descriptor, 14);
                seen |= 16384;
                break;
            case 15:
                updatedAt = (Instant) composite.x(descriptor, 15, InstantSerializer.INSTANCE, updatedAt);
                seen |= 32768;
                break;
            default:
                // An index that is neither -1 nor in 0..15 goes to ErrorHelper.unknownIndex; if
                // that call returns, a returns null and no Novel is built.
                ErrorHelper.unknownIndex(index);
                return null;
            }
        }
        composite.r(descriptor);
        // The arguments follow element order, with seen first; for example, input holding only id
        // and title gives seen 128 | 16384 = 16512, and every other field keeps its starting
        // value.
        return new Novel(seen, assistantUnread, config, createdAt, draftingMode, genreName, genreTemplateId, holdReason, id,
                importProgress, language, languageLocked, ownerType, status, targetChapters, title, updatedAt);
    }

    @Override
    public final jb7 e() {
        return descriptor;
    }

    @Override
    public final void b(rt0 encoder, Object value) {
        Novel novel = (Novel) value;
        jb7 descriptor = NovelSerializer.descriptor;
        rt0 composite = encoder.B(descriptor);
        // assistant_unread is left out when it is null, unless composite.C0(descriptor) is true,
        // in which case it is written anyway.
        if (composite.C0(descriptor) || novel.assistantUnread != null) {
            composite.X(descriptor, 0, b74.a, novel.assistantUnread);
        }
        composite.Y(descriptor, 1, NovelConfig.SERIALIZER, novel.config);
        composite.Y(descriptor, 2, InstantSerializer.INSTANCE, novel.createdAt);
        composite.Y(descriptor, 3, DraftingModeSerializer.INSTANCE, novel.draftingMode);
        // genre_name, genre_template_id and hold_reason are nullable but not optional, so they are
        // written through X every time, null included.
        composite.X(descriptor, 4, ow7.a, novel.genreName);
        composite.X(descriptor, 5, b74.a, novel.genreTemplateId);
        composite.X(descriptor, 6, HoldReasonSerializer.INSTANCE, novel.holdReason);
        composite.V(descriptor, 7, novel.id);
        // The same rule as at index 0 applies to import_progress.
        if (composite.C0(descriptor) || novel.importProgress != null) {
            composite.X(descriptor, 8, ImportProgress.SERIALIZER, novel.importProgress);
        }
        composite.Y(descriptor, 9, LanguageSerializer.INSTANCE, novel.language);
        composite.I(descriptor, 10, novel.languageLocked);
        composite.Y(descriptor, 11, OwnerTypeSerializer.INSTANCE, novel.ownerType);
        composite.Y(descriptor, 12, NovelStatusEnum.NOVEL_STATUS, novel.status);
        composite.V(descriptor, 13, novel.targetChapters);
        // title is written with c0 as a plain string; c() gives it no oo3.Q wrapper.
        composite.c0(descriptor, 14, novel.title);
        composite.Y(descriptor, 15, InstantSerializer.INSTANCE, novel.updatedAt);
        composite.d0(descriptor);
    }
}
