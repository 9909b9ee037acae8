package unnamed;

/** Where an assistant model's setting comes from (AssistantModel.source); its entries are AssistantScopeEntries'. */
public interface ModelSource {
}
