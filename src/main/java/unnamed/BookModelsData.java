package unnamed;

import java.util.List;

/** The models a book can be written with (ModelInfo) and the id of the one it uses (null: the account's default). */
public final class BookModelsData {
    public final List<ModelInfo> models;
    public final Long selectedId;

    public BookModelsData(List<ModelInfo> models, Long selectedId) {
        this.models = models == null ? java.util.Collections.emptyList() : models;
        this.selectedId = selectedId;
    }
}
