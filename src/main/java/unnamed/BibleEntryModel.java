package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * An entry of a novel's bible (get-canon-entry, and the items of list-canon-entries), kept as its JSON object: its id,
 * ledger, name and summary, the ledger's own fields (a character's role, aliases, profile, voice and traits; an item's
 * description, owner, state and fields; a thread's planting, due arc and resolution), the chapters it appears in and
 * its status ("stale" once later chapters may have changed it). The entry page reads it as an EntityDetails (its
 * name) and a BibleEntryDetail (its rows).
 */
@SerializableAnnotation
public final class BibleEntryModel {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.BibleEntry", BibleEntryModel::new, value -> ((BibleEntryModel) value).values));

    public final JsonObject values;
    public final long id;
    public final String ledger;
    public final String name;
    public final String summary;

    public BibleEntryModel(JsonObject values) {
        this.values = values;
        String id = text("id");
        this.id = id == null ? 0L : Long.parseLong(id);
        this.ledger = text("ledger");
        this.name = text("name");
        this.summary = text("summary");
    }

    private String text(String key) {
        return text(values, key);
    }

    private static String text(JsonObject json, String key) {
        JsonElement value = json == null ? null : json.get(key);
        return value instanceof JsonPrimitive && !(value instanceof JsonNull) ? ((JsonPrimitive) value).getContent() : null;
    }

    private Long number(String key) {
        String value = text(key);
        return value == null ? null : Long.valueOf(value);
    }

    private List<String> texts(String key) {
        List<String> out = new ArrayList<>();
        JsonElement value = values.get(key);
        if (value instanceof JsonArray) {
            for (JsonElement item : (JsonArray) value) {
                out.add(((JsonPrimitive) item).getContent());
            }
        }
        return out;
    }

    private Map<String, FieldValue> fields(String key) {
        Map<String, FieldValue> out = new LinkedHashMap<>();
        JsonElement value = values.get(key);
        if (value instanceof JsonObject) {
            for (Map.Entry<String, JsonElement> field : ((JsonObject) value).entrySet()) {
                out.put(field.getKey(), new FieldValue(((JsonPrimitive) field.getValue()).getContent()));
            }
        }
        return out;
    }

    /** The chapters the entry appears in, in order (Long each). */
    public List<Long> chapters() {
        List<Long> out = new ArrayList<>();
        for (String chapter : texts("chapters")) {
            out.add(Long.valueOf(chapter));
        }
        return out;
    }

    /** The bible category of its ledger ("characters", ...); UNRECOGNIZED for one this version does not know. */
    public BibleCategory category() {
        return AppearanceViewModel.categoryOf(ledger);
    }

    /** The entry as the entry page's title reads it: the record of its ledger, holding its name and status. */
    public EntityDetails details() {
        String status = text("status");
        BibleCategory category = category();
        CharacterEntry character = category == BibleCategory.CHARACTERS ? new CharacterEntry(name, new CharacterMeta(status)) : null;
        ItemEntry item = category == BibleCategory.ITEMS ? new ItemEntry(name, new ItemMeta(status)) : null;
        ForeshadowingEntry thread = category == BibleCategory.FORESHADOWING
                ? new ForeshadowingEntry(name, "stale".equals(status) ? ForeshadowingStatus.STALE
                        : text("resolved_chapter") != null ? ForeshadowingStatus.RESOLVED : ForeshadowingStatus.OPEN) : null;
        RelationshipEntry relationship = category == BibleCategory.RELATIONSHIPS
                ? new RelationshipEntry(new CharacterEntry(text("source"), null), new CharacterEntry(text("target"), null)) : null;
        if (character == null && item == null && thread == null && relationship == null) {
            // Events and the timeline have no record of their own: they read as a named item.
            item = new ItemEntry(name, new ItemMeta(status));
        }
        return new EntityDetails(new EntityRecord(character, item, thread, relationship));
    }

    /** The entry as its rows read it (BibleAppearanceUi.bibleEntryList): the fields of its ledger. */
    public BibleEntryDetail detail() {
        BibleCategory category = category();
        CharacterInfo character = category == BibleCategory.CHARACTERS ? new CharacterInfo(text("role"), texts("aliases"),
                text("profile") != null ? text("profile") : summary, text("voice"), fields("traits"), number("first_seen"),
                number("last_updated")) : null;
        ThreadInfo thread = category == BibleCategory.FORESHADOWING ? new ThreadInfo(summary, number("planted_chapter"),
                number("due_arc"), number("resolved_chapter"), number("resolved_chapter") != null ? ForeshadowingStatus.RESOLVED
                : ForeshadowingStatus.OPEN) : null;
        BibleItemInfo item = character == null && thread == null ? new BibleItemInfo(text("description") != null
                ? text("description") : summary, text("owner") == null ? null : new OwnerRef(0L, text("owner")), text("state"),
                number("acquired"), fields("fields")) : null;
        return new BibleEntryDetail(new BibleEntry(character, item, thread), new ArrayList<>());
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof BibleEntryModel && values.equals(((BibleEntryModel) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "BibleEntryModel(id=" + id + ", ledger=" + ledger + ", name=" + name + ")";
    }
}
