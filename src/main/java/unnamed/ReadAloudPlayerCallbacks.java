package unnamed;

import android.app.Service;

/**
 * What the read-aloud player asks of its service: when a controller stops reading, the service no
 * longer needs to stay started (it keeps running while controllers are bound to it).
 */
public final class ReadAloudPlayerCallbacks implements Runnable {
    public final Service service;
    public final byte kind;

    public ReadAloudPlayerCallbacks(Service service, byte kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void run() {
        service.stopSelf();
    }
}
