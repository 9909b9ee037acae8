// Stands for androidx.media3.session.MediaSession.ControllerCb under its obfuscated name: the same callback as
// SessionCallback.
package unnamed;

public interface jf4 extends SessionCallback {
}
