/*
 * Turns a navigation target into an Android launch Intent. An instanceof chain reduces each target
 * type to a kind string plus optional novel and sequence ids, and singleton targets are matched
 * with equals. The result is encoded twice: as a data URI whose missing ids read 0, and as extras
 * that are set only for present values. createPendingIntent wraps that Intent for later delivery.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Builds the launch {@link Intent} for this target: a xiaoyan://open/ URI
 * plus matching extras.
 */
public interface DeepLinkTarget {
    public default Intent createLaunchIntent(Context context) {
        Intent base = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Starts from this package's own launch Intent when the package manager has one; otherwise
        // it uses a bare Intent, which only gets data, flags and extras.
        Intent intent = base != null ? base : new Intent();

        // Resolve the target into kind + ids.
        String kind;
        Long novelId;
        Long seq;
        // The typed cases are tested before the singleton equals checks. TopUp is tested last,
        // after all five singletons.
        if (this instanceof ReviewTarget) {
            ReviewTarget r = (ReviewTarget) this;
            kind = "review"; novelId = r.novelId; seq = r.seq;
        } else if (this instanceof OutlineTarget) {
            OutlineTarget o = (OutlineTarget) this;
            kind = "outline"; novelId = o.novelId; seq = null;
        } else if (this instanceof BookTarget) {
            BookTarget b = (BookTarget) this;
            kind = "book"; novelId = b.novelId; seq = null;
        } else if (this instanceof BookModelsTarget) {
            BookModelsTarget m = (BookModelsTarget) this;
            kind = "book_models"; novelId = m.novelId; seq = null;
        } else if (this instanceof AssistantTarget) {
            AssistantTarget a = (AssistantTarget) this;
            kind = "assistant"; novelId = a.novelId; seq = a.seq;
        } else if (this instanceof Reading) {
            Reading i = (Reading) this;
            kind = "reading"; novelId = i.novelId; seq = i.seq;
        } else {
            // Singleton targets carry no ids.
            if (equals(HomeTarget.INSTANCE))             { kind = "home";        novelId = null; seq = null; }
            else if (equals(StatsTarget.INSTANCE))       { kind = "stats";       novelId = null; seq = null; }
            else if (equals(NextReviewTarget.INSTANCE))  { kind = "next_review"; novelId = null; seq = null; }
            else if (equals(NewBookTarget.INSTANCE))     { kind = "new_book";    novelId = null; seq = null; }
            else if (equals(SearchTarget.INSTANCE))      { kind = "search";      novelId = null; seq = null; }
            else if (this instanceof TopUp)              { kind = "topup";       novelId = ((TopUp) this).novelId; seq = null; }
            else {
                // An implementation matching none of the cases above ends here.
                Checks.unreachable(); return null;
            }
        }

        // Only AssistantTarget supplies command and object fields, so for every other target they
        // stay null and add no query parameters or extras.
        String command = null;
        String objectKind = null;
        Long objectId = null;
        if (this instanceof AssistantTarget) {
            AssistantTarget a = (AssistantTarget) this;
            command = a.command;
            objectKind = a.objectKind;
            objectId = a.objectId;
        }

        StringBuilder path = new StringBuilder("xiaoyan://open/");
        // For example, an AssistantTarget with novelId 7, null seq, command "x", objectKind "para"
        // and null objectId yields path "assistant/7/0" with command=x and object=para:0. Its
        // extras then hold kind, novel 7, command and objectKind, but no seq or objectId.
        path.append(kind).append('/').append(novelId != null ? novelId : 0L)
            .append('/').append(seq != null ? seq : 0L);
        android.net.Uri.Builder b = android.net.Uri.parse(path.toString()).buildUpon();
        if (command != null) b.appendQueryParameter("command", command);
        // A present kind with a null id is written as ":0", matching the 0 used for missing path
        // ids.
        if (objectKind != null) {
            long oid = objectId != null ? objectId : 0L;
            b.appendQueryParameter("object", objectKind + ':' + oid);
        }
        intent.setData(b.build());
        // CLEAR_TOP with SINGLE_TOP lets an existing activity instance take the Intent instead of
        // stacking a new one. NEW_TASK allows launching from a non-activity Context.
        intent.setFlags(
            Intent.FLAG_ACTIVITY_CLEAR_TOP
            | Intent.FLAG_ACTIVITY_SINGLE_TOP
            | Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("cn.welralor.xiaoyan.target.kind", kind);
        // Extras are written only for present ids, so a receiver can tell an absent id from 0,
        // which the URI cannot.
        if (novelId != null) intent.putExtra("cn.welralor.xiaoyan.target.novel", novelId.longValue());
        if (seq != null) intent.putExtra("cn.welralor.xiaoyan.target.seq", seq.longValue());
        if (command != null) intent.putExtra("cn.welralor.xiaoyan.target.command", command);
        if (objectKind != null) intent.putExtra("cn.welralor.xiaoyan.target.objectKind", objectKind);
        if (objectId != null) intent.putExtra("cn.welralor.xiaoyan.target.objectId", objectId.longValue());
        return intent;
    }

    public default PendingIntent createPendingIntent(Context context) {
        Intent intent = createLaunchIntent(context);
        // Request code 0 is shared by every target. Android tells PendingIntents apart by data
        // URI, so each distinct URI gets its own PendingIntent, while the same URI reuses one and
        // UPDATE_CURRENT replaces its extras.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        PendingIntent pi = PendingIntent.getActivity(context, 0, intent, flags);
        return pi;
    }
}
