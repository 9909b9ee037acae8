package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The models settings page's state as the page reads it (ListViewModel.uiState): a read-only view of the view
 * model's ListState flow (its source, also read as i) whose values are the ListStates as ModelsUiStates.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ModelsStateView extends ReadOnlyState {
    public ModelsStateView(StateFlow source) {
        super(source);
    }

    @Override
    public Object getValue() {
        return ((ListState) source.getValue()).toUiState();
    }

    @Override
    public List getReplayCache() {
        List mapped = new ArrayList();
        for (Object value : source.getReplayCache()) {
            mapped.add(((ListState) value).toUiState());
        }
        return mapped;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect((FlowCollector) (value, next) -> collector.emit(((ListState) value).toUiState(), next), continuation);
    }
}
