// Stands for androidx.media3.session.MediaControllerStub (a controller in this process: it takes the session's state
// through a binder object instead of a bundle).
package unnamed;

public interface InProcessController extends ControllerStub {
}
