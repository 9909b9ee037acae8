package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The body of accepting an assistant proposal (assistant-accept-proposal), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class ProposalAction {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.ProposalAction", ProposalAction::new, value -> ((ProposalAction) value).values));

    public final JsonObject values;

    public ProposalAction(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ProposalAction && values.equals(((ProposalAction) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "ProposalAction(values=" + values + ")";
    }
}
