package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The text input service of an editor: its platform service and the session currently open. */
public class ExpectRules {
    public final PlatformInputService platformService;
    public final AtomicReference currentSession = new AtomicReference();

    public ExpectRules(PlatformInputService platformService) {
        this.platformService = platformService;
    }
}
