package unnamed;

/** Settings that carry the model setting of each agent role (see AgentConfigs). */
public class AgentRoleSource {
    public final AgentConfigs agents;

    public AgentRoleSource(AgentConfigs agents) {
        this.agents = agents;
    }
}
