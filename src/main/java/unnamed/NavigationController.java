/*
 * Keeps one back stack per Screen in a map and holds the shown Screen in a MutableState. push
 * switches screens when the entry equals a screen's route and otherwise appends the entry to the
 * current stack; pop removes the top entry or returns to Home; navigateTo on the shown screen
 * trims its stack down to the first entry.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class NavigationController {
    /**
     * stacks and backStacks refer to the same map, so a change through either is seen through the
     * other.
     */
    public final Map stacks;
    public final MutableState screenState;
    /** The stacks by screen, as ReviewScreens.trimAfterLastMatch reads them. */
    public final Map backStacks;

    public NavigationController(MutableState mutableState, Map map) {
        this.screenState = mutableState;
        this.stacks = map;
        this.backStacks = map;
    }

    /** The current screen: the key of the stack shown. */
    public final Screen currentKey() {
        return getCurrentScreen();
    }

    /** Goes to an entry (see push). */
    public final void navigate(NavigationEntry navigationEntry) {
        push(navigationEntry);
    }

    public final Screen getCurrentScreen() {
        return (Screen) this.screenState.getValue();
    }

    public final NavigationEntry peekEntry() {
        // The top entry is the last element of the current screen's stack list.
        return (NavigationEntry) CollectionJoiner.lastOf((List) Lists.getValue(getCurrentScreen(), this.stacks));
    }

    /** The top entry of the current screen's stack. */
    public final NavigationEntry getCurrent() {
        return peekEntry();
    }

    public final void pop() {
        NavigationStack navigationStack = (NavigationStack) Lists.getValue(getCurrentScreen(), this.stacks);
        // A stack keeps at least one entry: with only one left, pop switches to Home instead, and
        // on Home it changes nothing.
        if (navigationStack.entries.size() > 1) {
            navigationStack.remove(navigationStack.entries.size() - 1);
        } else if (getCurrentScreen() != Screen.Home) {
            this.screenState.setValue(Screen.Home);
        }
    }

    /**
     * Scans Screen.entries linearly for a screen whose route equals the entry; a match goes
     * through navigateTo, and any other entry is added to the top of the current stack.
     */
    public final void push(NavigationEntry navigationEntry) {
        EnumEntryList entries = Screen.entries;
        EntryIterator it = new EntryIterator(entries, (byte) 0);
        Object next;
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!Checks.safeEquals(((Screen) next).route, navigationEntry));
        Screen screen = (Screen) next;
        if (screen != null) {
            navigateTo(screen);
        } else {
            ((NavigationStack) Lists.getValue(getCurrentScreen(), this.stacks)).entries.add(navigationEntry);
        }
    }

    public final void navigateTo(Screen screen) {
        // Reselecting the shown screen pops its stack back to the first entry; choosing a
        // different screen only changes screenState and leaves both stacks as they were.
        if (screen == getCurrentScreen()) {
            NavigationStack navigationStack = (NavigationStack) Lists.getValue(screen, this.stacks);
            while (navigationStack.entries.size() > 1) {
                navigationStack.remove(navigationStack.entries.size() - 1);
            }
            return;
        }
        this.screenState.setValue(screen);
    }
}
