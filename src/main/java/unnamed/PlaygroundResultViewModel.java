package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the playground's result card (ReviewScreens.DrawPlaygroundResult; the playground's own
 * PlaygroundViewModel is another class): the card's load state, the site's settings (provider), the default keys and
 * the subtitle it shows, and one item per timestamp of the run, each with the job that loads it. Its refresh
 * (ActionLambda case 10) cancels the running jobs and starts an ItemJob for every item whose job is not active.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class PlaygroundResultViewModel extends ViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(IconLoading.INSTANCE);
    public final MutableStateFlow provider = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow defaultKeys = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow subtitle = StateFlowKt.MutableStateFlow(null);
    /** The jobs of the last refresh (cancelled by the next one). */
    public final JobGroup jobs = new JobGroup();
    /** The timestamps of the run's items, in item order. */
    public final List timestamps;
    /** The items (ItemState), one per timestamp. */
    public final fu7 items;

    public PlaygroundResultViewModel(List timestamps) {
        this.timestamps = timestamps == null ? Collections.emptyList() : timestamps;
        List list = new ArrayList(this.timestamps.size());
        for (int i = 0; i < this.timestamps.size(); i++) {
            list.add(new ItemState(StateKit.mutableStateOf(Boolean.FALSE), StateKit.mutableStateOf(Boolean.FALSE)));
        }
        this.items = new fu7(list);
    }

    /**
     * Loads again (as ActionLambda case 10, the reference to this method, does): the running jobs are cancelled, then
     * every item whose job is not active gets a new ItemJob for its timestamp.
     */
    public void refresh() {
        jobs.cancel();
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
