package unnamed;

/** The state an assistant change row shows (AssistantChangeItem.changeState). */
public final class ChangeStateHolder {
    public final ChangeState state;

    public ChangeStateHolder(ChangeState state) {
        this.state = state;
    }
}
