package unnamed;

import java.text.Collator;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Groups the assistant models by provider for the picker: groups in the order their providers first appear, models
 * in each sorted by name with the collation of the app's language; a model without provider goes to an untitled
 * group. filter keeps the models that match a search text and drops groups left empty.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ModelGrouping {
    private ModelGrouping() {
    }

    public static List group(String localeTag, List models) {
        Collator collator = Collator.getInstance(localeTag == null ? Locale.getDefault() : Locale.forLanguageTag(localeTag));
        Map<String, List<ModelInfo>> byProvider = new LinkedHashMap<>();
        for (Object item : models) {
            ModelInfo model = (ModelInfo) item;
            byProvider.computeIfAbsent(model.provider, key -> new ArrayList<>()).add(model);
        }
        List<ModelGroup> groups = new ArrayList<>();
        for (Map.Entry<String, List<ModelInfo>> entry : byProvider.entrySet()) {
            List<ModelInfo> entries = entry.getValue();
            entries.sort((a, b) -> collator.compare(a.name == null ? "" : a.name, b.name == null ? "" : b.name));
            groups.add(new ModelGroup(entry.getKey(), entries));
        }
        return groups;
    }

    public static List filter(Object matcher, String text, List groups) {
        kotlin.jvm.functions.Function2 matches = (kotlin.jvm.functions.Function2) matcher;
        List<ModelGroup> kept = new ArrayList<>();
        for (Object item : groups) {
            ModelGroup group = (ModelGroup) item;
            List<Object> entries = new ArrayList<>();
            for (Object model : group.entries) {
                if (Boolean.TRUE.equals(matches.invoke(model, text))) {
                    entries.add(model);
                }
            }
            if (!entries.isEmpty()) {
                kept.add(new ModelGroup(group.title, entries));
            }
        }
        return kept;
    }
}
