package unnamed;

/** Whether its lifecycle is started: set on start, cleared on stop (LifecycleEventHandler kind 3). */
public class StartedFlagHolder {
    public boolean started;
}
