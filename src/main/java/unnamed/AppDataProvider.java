/*
 * Supplies one value per a() call, picked by the byte type given at construction. Most types pass
 * the Context and a fixed name to mk1.s or rh1.B. Type 10 reads clipboard text, and any type not
 * listed calls wg1.y and returns pm8.a.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

 /**
  * For type 10 the result is the text of the first item of the primary clip. It is null when there
  * is no ClipboardManager, no clip, no items, a null item or null text, or when the text fails the
  * rw7.Z0 check.
  */
 public final class AppDataProvider implements gu2 { public final byte type; public final Context context; public AppDataProvider(final Context context, final byte type) { this.type = type; this.context = context; } @Override public final Object a() { switch (this.type) { default: { wg1.y(this.context); return pm8.a; } case 0: { return rh1.B(this.context, "xiaoyan_assistant_drafts"); } case 1: { return mk1.s(this.context, "xiaoyan_sign_in.json"); } case 2: { return mk1.s(this.context, "xiaoyan_session.pb"); } case 3: { return mk1.s(this.context, "xiaoyan_site.json"); } case 4: { return rh1.B(this.context, "xiaoyan_book_drafts"); } case 5: { return rh1.B(this.context, "xiaoyan_reading"); } case 6: { return rh1.B(this.context, "xiaoyan_recent"); } case 7: { return rh1.B(this.context, "xiaoyan_review_drafts"); } case 8: { return rh1.B(this.context, "xiaoyan_settings"); } case 9: { return mk1.s(this.context, "xiaoyan_update.json"); } case 10: { final ClipboardManager clipboardManager = this.context.getSystemService(ClipboardManager.class); Object coerceToText = null; clip: { if (clipboardManager == null) { break clip; } final ClipData primaryClip = clipboardManager.getPrimaryClip(); if (primaryClip == null) { break clip; } Object clipData; if (primaryClip.getItemCount() > 0) { clipData = primaryClip; } else { clipData = null; } if (clipData == null) { break clip; } final ClipData.Item item = ((ClipData)clipData).getItemAt(0); if (item == null) { break clip; } final CharSequence charSequence = item.coerceToText(this.context); if (charSequence == null) { break clip; } final String string = charSequence.toString(); if (string != null && !rw7.Z0(string)) { coerceToText = string; } } return coerceToText; } case 11: { return mk1.s(this.context, "xiaoyan_notices.json"); } } } }
