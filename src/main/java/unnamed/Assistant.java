package unnamed;

import java.util.List;

/**
 * The model an assistant conversation uses (AssistantModel): its display name, id, reasoning effort and the efforts it
 * supports, where the setting comes from (source: the conversation's own, or inherited), and its vendor and the
 * vendor's names. The model picker reads the id as modelId and the source as scope.
 */
public class Assistant {
    public final String displayName;
    public final long id;
    public final String reasoningEffort;
    public final List reasoningEfforts;
    public final AssistantScopeEntries source;
    public final String vendor;
    public final String vendorNameEn;
    public final String vendorNameZh;
    public final long modelId;
    public final AssistantScopeEntries scope;

    public Assistant(String displayName, long id, String reasoningEffort, List reasoningEfforts, AssistantScopeEntries source,
            String vendor, String vendorNameEn, String vendorNameZh) {
        this.displayName = displayName;
        this.id = id;
        this.reasoningEffort = reasoningEffort;
        this.reasoningEfforts = reasoningEfforts == null ? java.util.Collections.emptyList() : reasoningEfforts;
        this.source = source == null ? AssistantScopeEntries.UNRECOGNIZED : source;
        this.vendor = vendor;
        this.vendorNameEn = vendorNameEn;
        this.vendorNameZh = vendorNameZh;
        this.modelId = id;
        this.scope = this.source;
    }
}
