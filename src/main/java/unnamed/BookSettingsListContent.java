package unnamed;

import android.content.Context;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * The content of a book's settings list (BookSettingsDialogs.showBookSettingsList, a lazy list block): the book's
 * title, then one row per section present (null slots are skipped) that opens the section with onOpenSection. The
 * section pages draw the settings themselves; the other values are what the list's rows were built from.
 */
public final class BookSettingsListContent implements iu2 {
    public final List sections;
    public final Novel novel;
    public final iu2 onOpenReset;
    public final boolean matchesLanguage;
    public final BookSettingsState state;
    public final Locale displayLocale;
    public final NovelConfig config;
    public final String unsetLabel;
    public final PageAnimationConfig pageAnimations;
    public final MessageContent tocOptions;
    public final iu2 onOpenSection;
    public final AppLocale locale;
    public final Context context;

    public BookSettingsListContent(List sections, Novel novel, iu2 onOpenReset, boolean matchesLanguage, BookSettingsState state,
            Locale displayLocale, NovelConfig config, String unsetLabel, PageAnimationConfig pageAnimations, MessageContent tocOptions,
            iu2 onOpenSection, AppLocale locale, Context context) {
        this.sections = sections;
        this.novel = novel;
        this.onOpenReset = onOpenReset;
        this.matchesLanguage = matchesLanguage;
        this.state = state;
        this.displayLocale = displayLocale;
        this.config = config;
        this.unsetLabel = unsetLabel;
        this.pageAnimations = pageAnimations;
        this.tocOptions = tocOptions;
        this.onOpenSection = onOpenSection;
        this.locale = locale;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope) {
        ColumnScope.item(scope, "title", new Row(novel.title, null, null), 0);
        for (Object section : sections) {
            if (section != null) {
                SettingsSection s = (SettingsSection) section;
                ColumnScope.item(scope, s.name(), new Row(context.getString(labelOf(s)), s, onOpenSection), 0);
            }
        }
        return Unit.INSTANCE;
    }

    static int labelOf(SettingsSection section) {
        switch (section) {
            case References:
                return com.yifangxiaoyan.app.R.string.config_page_refs;
            case Review:
                return com.yifangxiaoyan.app.R.string.config_page_review;
            case Models:
                return com.yifangxiaoyan.app.R.string.config_page_models;
            case Assistant:
                return com.yifangxiaoyan.app.R.string.config_assistantObserve;
            case Export:
                return com.yifangxiaoyan.app.R.string.config_page_export;
            case Records:
                return com.yifangxiaoyan.app.R.string.config_page_records;
            default:
                return com.yifangxiaoyan.app.R.string.config_page_basics;
        }
    }

    /** One row of the list (item scope, composer, changed): its text, clickable when it opens a section. */
    private static final class Row extends NoBodyContent {
        private final String text;
        private final SettingsSection section;
        private final iu2 onOpen;

        Row(String text, SettingsSection section, iu2 onOpen) {
            super(3);
            this.text = text;
            this.section = section;
            this.onOpen = onOpen;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            Object modifier = ComposeUiCalls.pad(androidx.compose.ui.Modifier.Companion, 0.0F, 12.0F, 0.0F, 12.0F);
            if (onOpen != null) {
                modifier = PaddingModifiers.clickable((androidx.compose.ui.Modifier) modifier, true, null, null, new Task() {
                    @Override
                    public Object invoke() {
                        onOpen.g(section);
                        return Unit.INSTANCE;
                    }
                }, 0);
                modifier = TextHelper.testTag((androidx.compose.ui.Modifier) modifier, "book_settings_section_" + section.name().toLowerCase(Locale.ROOT));
            }
            TextField.text(text != null ? text : "", modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
