package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.yifangxiaoyan.app.R;

import kotlin.Unit;

/**
 * The settings list's callbacks over the app's navigator, the tag choosing which: 8 rate the app (its store page), 9
 * share the app and 10 share it with friends (the share sheet with the site's address), 11 contact support and 12
 * report a bad experience (a mail to the support address), 13 the privacy policy and 14 the terms (the site's pages),
 * 15 one's account and its data (the account page), 16 the version line (the about page), 17 top up points.
 */
public final class IndexedCallback implements Task {
    /**
     * The site whose pages the list opens (UrlLocals' default) and the support address while the site's status gives
     * none (ProviderLocals').
     */
    static final String SITE = "https://app.example";
    static final String SUPPORT = "support@app.example";

    public final NavigationController navigation;
    public final byte tag;

    public IndexedCallback(NavigationController navigation, byte tag) {
        this.navigation = navigation;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        Context context = ResourceText.applicationContext();
        switch (tag) {
            case 8:
                open(context, new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
                break;
            case 9:
            case 10:
                Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, context.getString(R.string.mobile_app_name) + " " + SITE);
                open(context, Intent.createChooser(share, null));
                break;
            case 11:
            case 12:
                open(context, new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + supportAddress(context))));
                break;
            case 13:
            case 14:
                String path = (String) AuthScreenKt.linkPaths.get(tag == 13 ? "privacy" : "terms");
                open(context, new Intent(Intent.ACTION_VIEW, Uri.parse(SITE + path)));
                break;
            case 15:
                navigation.push(ScreenScope.INSTANCE);
                break;
            case 16:
                navigation.push(HeaderScope.INSTANCE);
                break;
            default:
                AccountScreens.openTopUp(navigation);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The support address the site's status gives (auth/config's support_email), the fixed one while it gives none. */
    private static String supportAddress(Context context) {
        SnapshotCoordinator site = (SnapshotCoordinator) AppComponent.from(context).snapshotCoordinatorProvider.get();
        String address = ((AppLocale) site.getStateFlow().getValue()).supportEmail();
        return address != null ? address : SUPPORT;
    }

    private static void open(Context context, Intent intent) {
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // Nothing on the device handles it: the row does nothing.
        }
    }
}
