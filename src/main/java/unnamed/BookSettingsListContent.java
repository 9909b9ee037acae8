/*
 * Builds the items of a book's settings lazy list when invoked with the list scope: a fixed
 * "title" item first, then one item per present section, keyed by the section's name. Each section
 * item wraps a ConfigPageRenderer in a ComposableLambda2 and hands it every value held in the
 * fields, which are set once in the constructor and only read afterwards.
 */
package unnamed;

import android.content.Context;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * The content of a book's settings list (BookSettingsDialogs.showBookSettingsList, a lazy list block): the book's
 * title, then an item per section present (null slots are skipped), each drawn by ConfigPageRenderer as a titled group
 * of the section's settings with the list's other values.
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
        ColumnScope.item(scope, "title", new Title(novel.title), 0);
        // The sections keep their list order; each null entry is passed over without adding an
        // item.
        for (Object section : sections) {
            if (section != null) {
                SettingsSection s = (SettingsSection) section;
                // pageAnimations and tocOptions are cast to ActionCallbackHolder and ReasonText
                // here, so a value of any other type throws ClassCastException when the list is
                // built.
                ColumnScope.item(scope, s.name(), new ComposableLambda2(-1108316541, true, new ConfigPageRenderer(s, novel, onOpenReset,
                        matchesLanguage, state, displayLocale, config, unsetLabel, (ActionCallbackHolder) pageAnimations,
                        (ReasonText) tocOptions, onOpenSection, locale, context)), 0);
            }
        }
        return Unit.INSTANCE;
    }

    /** The list's first item (item scope, composer, changed): the book's title. */
    private static final class Title extends NoBodyContent {
        private final String text;

        Title(String text) {
            super(3);
            this.text = text;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            // A null title is drawn as an empty text rather than failing, and the title style is
            // read from the current theme at composition time.
            TextField.text(text != null ? text : "", ComposeUiCalls.pad(androidx.compose.ui.Modifier.Companion, 0.0F, 12.0F, 0.0F, 4.0F),
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ComposeUiCalls.currentTheme(composer).typography.titleLarge, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
