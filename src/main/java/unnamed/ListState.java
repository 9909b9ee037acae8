package unnamed;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

/**
 * The models settings page's view-model state (ListViewModel.state): the models the user can pick and the model set
 * of each writing step (each with its load state), the assistant's model (null: it follows the writer), whether the
 * assistant's model is listed, the step roles whose pick is being saved (pendingIds) and the app locale. The page
 * sees it as a ModelsUiState (toUiState). Java copies it with the static copy taking a bit mask (a set bit keeps
 * the current value).
 */
public final class ListState {
    public final IconRef models;
    public final IconRef stepModels;
    public final Long assistantModelId;
    public final boolean showAssistantModel;
    public final Set<String> pendingIds;
    public final AppLocale appLocale;

    public ListState(IconRef models, IconRef stepModels, Long assistantModelId, boolean showAssistantModel,
            Set<String> pendingIds, AppLocale appLocale) {
        this.models = models == null ? IconLoading.INSTANCE : models;
        this.stepModels = stepModels == null ? IconLoading.INSTANCE : stepModels;
        this.assistantModelId = assistantModelId;
        this.showAssistantModel = showAssistantModel;
        this.pendingIds = pendingIds == null ? Collections.emptySet() : pendingIds;
        this.appLocale = appLocale;
    }

    @SuppressWarnings("unchecked")
    public static ListState copy(ListState state, IconRef models, IconRef stepModels, Long assistantModelId,
            boolean showAssistantModel, Set pendingIds, AppLocale appLocale, int mask) {
        return new ListState(
                (mask & 1) != 0 ? state.models : models,
                (mask & 2) != 0 ? state.stepModels : stepModels,
                (mask & 4) != 0 ? state.assistantModelId : assistantModelId,
                (mask & 8) != 0 ? state.showAssistantModel : showAssistantModel,
                (mask & 16) != 0 ? state.pendingIds : (Set<String>) pendingIds,
                (mask & 32) != 0 ? state.appLocale : appLocale);
    }

    /** What the page shows of this state. */
    public ModelsUiState toUiState() {
        return new ModelsUiState(models, stepModels, pendingIds, showAssistantModel, assistantModelId, appLocale);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListState)) return false;
        ListState o = (ListState) other;
        return showAssistantModel == o.showAssistantModel && models.equals(o.models) && stepModels.equals(o.stepModels)
                && Objects.equals(assistantModelId, o.assistantModelId) && pendingIds.equals(o.pendingIds)
                && Objects.equals(appLocale, o.appLocale);
    }

    @Override
    public int hashCode() {
        return Objects.hash(models, stepModels, assistantModelId, showAssistantModel, pendingIds, appLocale);
    }
}
