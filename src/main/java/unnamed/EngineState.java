package unnamed;

/** A state of the engine that DispatchCoroutine2.startIfIdle checks before running it again; ActiveState is its running one. */
public interface EngineState {
}
