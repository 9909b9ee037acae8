package unnamed;

import java.util.List;

/**
 * The models a book can be written with (ModelInfo), the id of the one it uses (null: the account's default) and the
 * name of the account's own default (null: the platform's).
 */
public final class BookModelsData {
    public final List<ModelInfo> models;
    public final Long selectedId;
    public final String defaultName;

    public BookModelsData(List<ModelInfo> models, Long selectedId, String defaultName) {
        this.models = models == null ? java.util.Collections.emptyList() : models;
        this.selectedId = selectedId;
        this.defaultName = defaultName;
    }
}
