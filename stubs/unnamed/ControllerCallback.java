// Stands for androidx.media3.session.MediaSessionStub.Controller2Cb (the callback of a remote controller, over its
// binder stub).
package unnamed;

public interface ControllerCallback extends jf4 {
    ControllerStub getStub();
}
