package unnamed;

/**
 * The callbacks of the about page: back, rating the app, sharing it, sharing it with friends,
 * contacting support, reporting a bad experience, the privacy policy, the terms, deleting one's data,
 * and a click on the version line.
 */
public final class ScreenActions {
    public final Task onBack;
    public final Task onRateApp;
    public final Task onShareApp;
    public final Task onShareFriends;
    public final Task onContactSupport;
    public final Task onBadReview;
    public final Task onPrivacy;
    public final Task onTerms;
    public final Task onDeleteData;
    public final Task onVersionClick;

    public ScreenActions(Task onBack, Task onRateApp, Task onShareApp, Task onShareFriends, Task onContactSupport,
            Task onBadReview, Task onPrivacy, Task onTerms, Task onDeleteData, Task onVersionClick) {
        this.onBack = onBack;
        this.onRateApp = onRateApp;
        this.onShareApp = onShareApp;
        this.onShareFriends = onShareFriends;
        this.onContactSupport = onContactSupport;
        this.onBadReview = onBadReview;
        this.onPrivacy = onPrivacy;
        this.onTerms = onTerms;
        this.onDeleteData = onDeleteData;
        this.onVersionClick = onVersionClick;
    }
}
