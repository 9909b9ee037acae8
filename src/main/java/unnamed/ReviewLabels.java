package unnamed;

import com.yifangxiaoyan.app.R;

import java.util.LinkedHashMap;
import java.util.Map;

/** The texts of the canon review rows (ReviewScreens.DrawReviewItem / DrawPendingItem). */
public final class ReviewLabels {
    private ReviewLabels() {
    }

    /** The kind of ledger entry a change is about (Character, Item, Relationship, Foreshadowing, Event). */
    public static ReasonText entityLabel(LedgerKind kind) {
        if (kind == null) {
            return new ResourceLabel(R.string.review_factsLabel);
        }
        switch (kind) {
            case CHARACTER:
                return new ResourceLabel(R.string.ledger_kind_character);
            case ITEM:
                return new ResourceLabel(R.string.ledger_kind_item);
            case RELATIONSHIP:
                return new ResourceLabel(R.string.ledger_kind_relationship);
            case FORESHADOWING:
                return new ResourceLabel(R.string.ledger_kind_foreshadowing);
            case EVENT:
                return new ResourceLabel(R.string.ledger_kind_event);
            default:
                return new ResourceLabel(R.string.review_factsLabel);
        }
    }

    /**
     * What a change is: the entry's name and the field it changes, and the value the reviewer wrote when the change was
     * accepted edited ("name · field", "name · field · value").
     */
    public static ReasonText changeSummary(ChangeData change, CanonEdit edit) {
        String name = change.entity != null && change.entity.entityName != null ? change.entity.entityName : "";
        UiText field = fieldLabel(change.canonField);
        UiText text = name.isEmpty() ? field : pair(new TextContent(name), field);
        if (edit != null && edit.value != null && !edit.value.isEmpty()) {
            // A change that names no entry or field (a custom one) is summed up by its value alone.
            boolean unnamed = name.isEmpty() && (change.canonField == null || change.canonField.key == null || change.canonField.key.isEmpty());
            text = unnamed ? new TextContent(edit.value) : pair(text, new TextContent(edit.value));
        }
        return text instanceof ReasonText ? (ReasonText) text : new TextContent(ResourceText.plainText(text));
    }

    /** The label of the reason row: "New" for a change new in this chapter, "Change decision" otherwise. */
    public static StringResource statusLabel(ChangeStatus status) {
        return status == ChangeStatus.NEW ? new StringResource(R.string.review_itemNew) : new StringResource(R.string.review_changeDecision);
    }

    /** The same label for a pending change's status as the server sends it ("new" for a change new in this chapter). */
    public static StringResource statusLabel(String status) {
        return statusLabel("new".equalsIgnoreCase(status) ? ChangeStatus.NEW : ChangeStatus.UNRECOGNIZED);
    }

    /** What the reviewer did with the row: Accept, Edit or Reject (withdrawn when the decision is taken back). */
    public static StringResource entryLabel(DecisionLabel decision, boolean withdrawn) {
        if (withdrawn) {
            return new StringResource(R.string.canon_withdrawn);
        }
        if (decision == null || decision.action == null) {
            return new StringResource(R.string.review_changeDecision);
        }
        switch (decision.action) {
            case ACCEPT:
                return new StringResource(R.string.review_accept);
            case EDIT:
                return new StringResource(R.string.review_edit);
            default:
                return new StringResource(R.string.review_reject);
        }
    }

    /** The decision's label (see entryLabel); the second argument is not read. */
    public static StringResource decisionLabel(DecisionLabel decision, Object unused) {
        return entryLabel(decision, false);
    }

    static UiText fieldLabel(CanonField field) {
        String key = field == null || field.key == null ? "" : field.key;
        switch (key) {
            case "alive":
                return new ResourceLabel(R.string.canon_field_alive);
            case "event":
                return new ResourceLabel(R.string.canon_field_event);
            case "location":
                return new ResourceLabel(R.string.canon_field_location);
            case "owner_id":
                return new ResourceLabel(R.string.canon_field_owner_id);
            case "plant":
                return new ResourceLabel(R.string.canon_field_plant);
            case "resolve":
                return new ResourceLabel(R.string.canon_field_resolve);
            case "role":
                return new ResourceLabel(R.string.canon_field_role);
            case "status":
                return new ResourceLabel(R.string.canon_field_status);
            case "type":
                return new ResourceLabel(R.string.canon_field_type);
            default:
                return new TextContent(key);
        }
    }

    private static UiText pair(UiText a, UiText b) {
        Map<String, Object> args = new LinkedHashMap<>();
        args.put("a", a);
        args.put("b", b);
        return new ResourceLabel(R.string.mobile_assistant_pair, args);
    }
}
