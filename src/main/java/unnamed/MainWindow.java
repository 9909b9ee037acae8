package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import com.yifangxiaoyan.app.R;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The main window's own composables (MainActivity's content, see ScreenContentLambda6): the scaffold with the bar of
 * the tabs and their navigation host, and the host itself.
 */
public final class MainWindow {
    /** The layout the window's content is padded for (see ScreenContentLambda6's default case). */
    public static final String LAYOUT = "ShortNavigationBarCompact";

    private MainWindow() {
    }

    /**
     * The window once the session is ready: a material3 Scaffold with the bar of the tabs at the bottom (and, on a tab's
     * first page, the settings button at the top: AccountPages.TabsTopBar), whose content
     * is the navigation host of the tabs (ScreenContentLambda6's default case), in a box padded for the navigation bar,
     * with the message bar host.
     * Under a Chinese locale, until the user accepted the privacy notice (showPrivacy), the window asks for it over
     * the scaffold (AccountPages.PrivacyConsent). themeConfig, message, busy and onBusyDone are the window's other
     * state; nothing here draws them.
     */
    public static void mainScaffold(int themeConfig, ReasonText message, Object modifier, boolean showPrivacy,
            NavigationController navigation, boolean busy, Task onBusyDone, Object composer, int changed) {
        Composer real = ComposeUiCalls.composer(composer);
        real.startReplaceGroup(-1527044211);
        Object remembered = real.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new MutableState[] {
                    SnapshotStates.mutableStateOf(null), SnapshotStates.mutableStateOf(null),
                    SnapshotStates.mutableStateOf(null), SnapshotStates.mutableStateOf(null)};
            real.updateRememberedValue(remembered);
        }
        MutableState[] states = (MutableState[]) remembered;
        ScreenContentLambda6 content = new ScreenContentLambda6(LAYOUT, navigation, states[0], states[1], states[2], states[3]);
        Function3<Object, Object, Object, Unit> body = (padding, innerComposer, innerChanged) -> {
            AccountPagesKt.BelowTopBar(padding, content, navigation, ComposeUiCalls.composer(innerComposer), 0);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Unit> tabs = (barComposer, barChanged) -> {
            tabBar(navigation, barComposer);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Unit> topBar = (barComposer, barChanged) -> {
            AccountPagesKt.TabsTopBar(navigation, ComposeUiCalls.composer(barComposer), 0);
            return Unit.INSTANCE;
        };
        Scaffolds.scaffold(modifier, topBar, tabs, null, null, 0, 0L, 0L, null, body, composer, 0, 64 | 128 | 256);
        if (showPrivacy) {
            AccountPagesKt.PrivacyConsent(real, 0);
        }
        real.endReplaceGroup();
    }

    /**
     * The bar of the window's tabs (Screen: Home, Books, Stats), the current one selected; a click on a tab goes to it
     * (on the current tab: back to its start).
     */
    static void tabBar(NavigationController navigation, Object composer) {
        Screen[] screens = Screen.values();
        int[] icons = {R.drawable.ms_home, R.drawable.ms_book_2, R.drawable.ms_bar_chart};
        int[] selectedIcons = {R.drawable.ms_home_fill, R.drawable.ms_book_2_fill, R.drawable.ms_bar_chart_fill};
        String[] labels = {StringFactory.stringResource(R.string.mobile_nav_home, composer),
                StringFactory.stringResource(R.string.mobile_nav_books, composer), StringFactory.stringResource(R.string.mobile_nav_stats, composer)};
        String[] tags = {"nav_home", "nav_books", "nav_stats"};
        Function1<Integer, Object> onSelect = index -> {
            navigation.navigateTo(screens[index]);
            return Unit.INSTANCE;
        };
        NavigationBarCalls.uiNavigationBar(navigation.getCurrentScreen().ordinal(), icons, selectedIcons, labels, tags, onSelect,
                ComposeUiCalls.composer(composer), 0);
    }

    /**
     * The navigation host of the tabs: the screen of the route on top of the current tab's stack, in a group keyed by
     * that route and its place in the stack, so another route, or an equal one pushed on top, starts its screen afresh.
     * The saveable state of each entry (such as the book page's tab) is kept under its tab, place and route while the
     * entry is on a stack, so a page shown again over a popped one comes back as it was left, and dropped once it is not.
     * Each screen family draws the routes it knows (TabScreens, BookScreens, WorkScreens, AccountScreens) and nothing
     * for the others; the four states are the host's own.
     */
    public static void navigationHost(NavigationController navigation, MutableState first, MutableState second,
            MutableState third, MutableState fourth, Object composer, int changed) {
        Composer real = ComposeUiCalls.composer(composer);
        NavigationEntry route = navigation.peekEntry();
        int depth = ((NavigationStack) Lists.getValue(navigation.getCurrentScreen(), navigation.stacks)).entries.size();
        SaveableStateHolder states = SaveableStateHolderKt.rememberSaveableStateHolder(real, 0);
        Object remembered = real.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new HashSet<String>();
            real.updateRememberedValue(remembered);
        }
        Set<String> kept = (Set<String>) remembered;
        Set<String> live = new HashSet<>();
        for (Object screen : navigation.stacks.keySet()) {
            List<?> stack = (List<?>) navigation.stacks.get(screen);
            for (int i = 0; i < stack.size(); i++) {
                live.add(screen + "/" + (i + 1) + "/" + stack.get(i));
            }
        }
        for (String old : kept) {
            if (!live.contains(old)) {
                states.removeState(old);
            }
        }
        kept.retainAll(live);
        String key = navigation.getCurrentScreen() + "/" + depth + "/" + route;
        kept.add(key);
        real.startMovableGroup(-1016240311, new kotlin.Pair<>(route, depth));
        // Back goes back one route, and from a tab's first route to Home (NavigationController.pop); on Home's first
        // route it leaves the window. A handler that a screen adds itself, such as an open search's, comes first.
        BookDetailPages.PopOnBack(navigation, depth > 1 || navigation.getCurrentScreen() != Screen.Home, real, 0);
        states.SaveableStateProvider(key, (Function2<Composer, Integer, Unit>) (inner, innerChanged) -> {
            TabScreens.draw(route, navigation, inner);
            BookScreens.draw(route, navigation, inner);
            WorkScreens.draw(route, navigation, inner);
            AccountScreens.draw(route, navigation, inner);
            return Unit.INSTANCE;
        }, real, 0);
        real.endMovableGroup();
    }
}
