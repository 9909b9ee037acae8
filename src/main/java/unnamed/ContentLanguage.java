package unnamed;

import java.util.List;

/**
 * The language a book's content is written in (ConfigOutputBody.ContentLanguage): Chinese or English. A language the
 * app does not know reads as UNRECOGNIZED.
 */
public enum ContentLanguage {
    ZH,
    EN,
    UNRECOGNIZED;

    public static final List<ContentLanguage> ENTRIES = List.of(ZH, EN);
}
