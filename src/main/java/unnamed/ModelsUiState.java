package unnamed;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

/**
 * What the models settings page shows (ListViewModel.uiState): the models the user can pick
 * (AgentInfo list) and the model set of each writing step (AgentSet), each with its load state;
 * the step roles being saved; whether the assistant's model is listed and which it is (null: it
 * follows the writer); and the app locale (prices and labels).
 */
public final class ModelsUiState {
    public final IconRef models;
    public final IconRef stepModels;
    public final Set<String> savingRoles;
    public final boolean showAssistantModel;
    public final Long assistantModelId;
    public final AppLocale appLocale;

    public ModelsUiState(IconRef models, IconRef stepModels, Set<String> savingRoles, boolean showAssistantModel,
            Long assistantModelId, AppLocale appLocale) {
        this.models = models == null ? IconLoading.INSTANCE : models;
        this.stepModels = stepModels == null ? IconLoading.INSTANCE : stepModels;
        this.savingRoles = savingRoles == null ? Collections.emptySet() : savingRoles;
        this.showAssistantModel = showAssistantModel;
        this.assistantModelId = assistantModelId;
        this.appLocale = appLocale;
    }

    /**
     * copy with defaults: a field whose bit is set in mask (bit 0 models .. bit 5 appLocale)
     * keeps the state's value, the others take the given one.
     */
    @SuppressWarnings("unchecked")
    public static ModelsUiState copy(ModelsUiState state, IconRef models, IconRef stepModels, Set savingRoles,
            boolean showAssistantModel, Long assistantModelId, AppLocale appLocale, int mask) {
        return new ModelsUiState(
                (mask & 1) != 0 ? state.models : models,
                (mask & 2) != 0 ? state.stepModels : stepModels,
                (mask & 4) != 0 ? state.savingRoles : (Set<String>) savingRoles,
                (mask & 8) != 0 ? state.showAssistantModel : showAssistantModel,
                (mask & 16) != 0 ? state.assistantModelId : assistantModelId,
                (mask & 32) != 0 ? state.appLocale : appLocale);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ModelsUiState)) return false;
        ModelsUiState o = (ModelsUiState) other;
        return showAssistantModel == o.showAssistantModel && models.equals(o.models) && stepModels.equals(o.stepModels)
                && savingRoles.equals(o.savingRoles) && Objects.equals(assistantModelId, o.assistantModelId)
                && Objects.equals(appLocale, o.appLocale);
    }

    @Override
    public int hashCode() {
        return Objects.hash(models, stepModels, savingRoles, showAssistantModel, assistantModelId, appLocale);
    }
}
