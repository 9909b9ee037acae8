// Stands for the body of androidx.media3.session.MediaSessionService.setMediaNotificationProvider: installs a
// notification provider on a running service.
package unnamed;

import androidx.media3.session.MediaNotification;
import androidx.media3.session.MediaSessionService;

import java.lang.reflect.Method;

public final class NotificationInstaller implements Runnable {
    public final MediaSessionService service;
    public final NotificationSpec spec;
    public final byte kind;

    public NotificationInstaller(MediaSessionService service, NotificationSpec spec, byte kind) {
        this.service = service;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (spec.smallIcon != 0) {
            spec.setSmallIcon(spec.smallIcon);
        }
        try {
            // setMediaNotificationProvider is protected final on the service: the one way in from outside.
            Method install = MediaSessionService.class.getDeclaredMethod("setMediaNotificationProvider", MediaNotification.Provider.class);
            install.setAccessible(true);
            install.invoke(service, spec);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The notification provider could not be installed", e);
        }
    }
}
