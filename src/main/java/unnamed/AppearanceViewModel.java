package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.Locale;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of an entity's page in a book's bible (BibleAppearanceUi.EntryScreen): the entity
 * ({@link #icon}, a load state), what is known of it besides ({@link #info}, an {@link EntityInfo} once
 * loaded), the chapters it appears in ({@link #items}) and whether more of them can be fetched
 * ({@link #hasMore}). The app has no canon API yet (CanonApi names no calls), so there is nothing to
 * fetch an entity from: loading ends in a failure that says so, with no appearances.
 */
public final class AppearanceViewModel extends ViewModel {
    public final long entryId;
    public final long targetId;
    public final String page;
    public final BibleCategory type;
    private final MutableStateFlow iconState = StateFlowKt.MutableStateFlow(IconLoading.INSTANCE);
    private final MutableStateFlow infoState = StateFlowKt.MutableStateFlow(IconLoading.INSTANCE);
    private final MutableStateFlow itemsState = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private final MutableStateFlow hasMoreState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final StateFlow icon = iconState;
    public final StateFlow info = infoState;
    public final StateFlow items = itemsState;
    public final StateFlow hasMore = hasMoreState;

    public AppearanceViewModel(long entryId, long targetId, String page) {
        this.entryId = entryId;
        this.targetId = targetId;
        this.page = page;
        this.type = categoryOf(page);
    }

    /** The bible category a page names ("characters", "ITEMS"...); one this version does not know is UNRECOGNIZED. */
    static BibleCategory categoryOf(String page) {
        if (page != null) {
            String name = page.trim().toUpperCase(Locale.ROOT);
            for (BibleCategory category : BibleCategory.values()) {
                if (category.name().equals(name)) {
                    return category;
                }
            }
        }
        return BibleCategory.UNRECOGNIZED;
    }

    /** Loads the entity and its first appearances. */
    public void load() {
        iconState.setValue(new IconWrapper(new IllegalStateException(
                "No canon source for " + type.name().toLowerCase(Locale.ROOT) + " entry " + entryId)));
        infoState.setValue(new Loaded(new EntityInfo(null)));
        itemsState.setValue(Collections.emptyList());
        hasMoreState.setValue(Boolean.FALSE);
    }

    /** Fetches the next appearances, if there are more. */
    public void moreAppearances() {
        // Without a canon source no further page exists: the list ends where it is.
        hasMoreState.setValue(Boolean.FALSE);
    }
}
