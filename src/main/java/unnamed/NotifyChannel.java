package unnamed;

/**
 * A kind of notification the user can switch on or off: pushed to this device (chapter ready, book held,
 * observation, generation progress) or sent by email (chapter ready, book held).
 */
public enum NotifyChannel {
    PushChapterReady(false),
    PushBookHeld(false),
    PushObservation(false),
    Progress(false),
    EmailChapterReady(true),
    EmailBookHeld(true);

    /** True for the channels delivered by email; they need a bound address. */
    public final boolean email;

    NotifyChannel(boolean email) {
        this.email = email;
    }
}
