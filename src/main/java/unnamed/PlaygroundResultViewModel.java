package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the playground's result card (ReviewScreens.DrawPlaygroundResult on PlaygroundResultKey; the
 * playground's own PlaygroundViewModel is another class): the card's load state (its book), the site's settings
 * (provider), the runs compared (defaultKeys: a PlayItem each, read from the playground service, pending until then)
 * and the subtitle it shows, and one item per run id (timestamps), each with the job that loads it. Its refresh
 * (ActionLambda case 10) cancels the running jobs, reads the book again and starts an ItemJob for every item whose job
 * is not active.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class PlaygroundResultViewModel extends ViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(IconLoading.INSTANCE);
    public final kotlinx.coroutines.flow.StateFlow provider;
    public final MutableStateFlow defaultKeys;
    public final MutableStateFlow subtitle = StateFlowKt.MutableStateFlow(null);
    /** The jobs of the last refresh (cancelled by the next one). */
    public final JobGroup jobs = new JobGroup();
    /** The ids of the runs compared (PlaygroundResultKey.runs), in item order, under the name the refresh reads. */
    public final List timestamps;
    /** The items (ItemState), one per timestamp. */
    public final fu7 items;

    /** The book, and where its runs are read. */
    public final long novelId;
    public final NovelApi novels;
    public final PlaygroundService service;

    public PlaygroundResultViewModel(long novelId, List timestamps, NovelApi novels, PlaygroundService service,
            SnapshotCoordinator coordinator) {
        this.novelId = novelId;
        this.novels = novels;
        this.service = service;
        this.provider = coordinator != null ? coordinator.getLocale() : StateFlowKt.MutableStateFlow(new AppLocale());
        this.timestamps = timestamps == null ? Collections.emptyList() : timestamps;
        List list = new ArrayList(this.timestamps.size());
        List runs = new ArrayList(this.timestamps.size());
        for (int i = 0; i < this.timestamps.size(); i++) {
            list.add(new ItemState(StateKit.mutableStateOf(Boolean.FALSE), StateKit.mutableStateOf(Boolean.FALSE)));
            runs.add(new PlayItem(new PlayStatus(ResultState.Pending, null, 0L, false, false, null, null), null));
        }
        this.items = new fu7(list);
        this.defaultKeys = StateFlowKt.MutableStateFlow(runs);
        refresh();
    }

    /**
     * Loads again (as ActionLambda case 10, the reference to this method, does): the running jobs are cancelled, the
     * book is read again, then every item whose job is not active gets a new ItemJob for its timestamp.
     */
    public void refresh() {
        jobs.cancel();
        CoroutineLauncher.launch$default(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null,
                new ItemJob(this, -1, novelId, null, (byte) 0), 3);
        for (int index = 0; index < timestamps.size(); index++) {
            kotlinx.coroutines.Job job = ((ItemState) ((List) items.getValue()).get(index)).job;
            if (job != null && job.isActive()) {
                continue;
            }
            long time = ((Number) timestamps.get(index)).longValue();
            CoroutineLauncher.launch$default(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null,
                    new ItemJob(this, index, time, null, (byte) 1), 3);
        }
    }
}
