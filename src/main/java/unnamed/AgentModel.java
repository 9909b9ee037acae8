package unnamed;

/**
 * The model one agent of a chapter's run used (GroupState.agents): the agent ("writer", "critic", …), the provider
 * (its name, or its names by language), the model and a detail.
 */
public final class AgentModel {
    public final String agent;
    public final Object provider;
    public final String model;
    public final String detail;

    public AgentModel(String agent, Object provider, String model, String detail) {
        this.agent = agent;
        this.provider = provider;
        this.model = model;
        this.detail = detail;
    }
}
