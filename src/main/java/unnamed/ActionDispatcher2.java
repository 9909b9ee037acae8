/*
 * A one-argument function whose behaviour is fixed by the id byte given at construction. g
 * switches on that id and casts its argument to the type the chosen case expects. It then either
 * runs a side effect and returns pm8.a, or returns a value taken from or built for the argument.
 * An argument of the wrong type for the id fails at the cast with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;

public final class ActionDispatcher2 implements iu2 {
   /**
    * Ids 0 to 28 have their own cases; any other value, negative ones included, takes the default
    * branch, which acts like case 7.
    */
   public final byte $id;

   public ActionDispatcher2(byte id) {
      this.$id = id;
   }

   public final Object g(Object value) {
      pm8 unit = pm8.a;
      switch($id) {
      case 0:
         ((xr3)value).c = true;
         return unit;
      case 1:
         return unit;
      case 2:
         return ((LabeledEntry)value).label;
      case 3:
         return unit;
      case 4:
         PopupView popup = (PopupView)value;
         if (popup.isAttachedToWindow()) {
            popup.dismiss();
         }
         return unit;
      case 5:
         return zg2.i;
      case 6:
         RowEntry row = (RowEntry)value;
         return StringConcat.prefixed(row.ref.id, "row-");
      case 7:
         ta7.o((va7)value, 0);
         return unit;
      case 8:
         return ((KeyedEntryRoute)value).key;
      case 9:
         ta7.f((va7)value);
         return unit;
      case 10:
         Context context = (Context)value;
         List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
         ArrayList<ResolveInfo> handlers = new ArrayList<>(activities.size());
         int size = activities.size();
         for (int index = 0; index < size; index++) {
            ResolveInfo info = activities.get(index);
            // handlers from other packages must be exported and their permission granted
            if (!context.getPackageName().equals(info.activityInfo.packageName)) {
               ActivityInfo activityInfo = info.activityInfo;
               if (!activityInfo.exported) {
                  continue;
               }
               String permission = activityInfo.permission;
               // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the permission is held,
               // so any other result drops the handler; a null permission needs no check.
               if (permission != null && context.checkSelfPermission(permission) != 0) {
                  continue;
               }
            }
            // Handlers from this app's own package reach here without the export or permission
            // checks.
            handlers.add(info);
         }
         return handlers;
      case 11:
         gu3 keyframes = (gu3)value;
         // The total length is 6000. Each value from 90 to 360, in steps of 90, is reached 300
         // after the previous hold ends and is held for 1200; for example, 180 is reached at 1800
         // and held to 3000. Only the first keyframe gets the yw1 easing.
         keyframes.a = 6000;
         keyframes.a(Float.valueOf(90.0F), 300).b = new yw1(0.05F, 0.7F, 0.1F, 1.0F);
         keyframes.a(Float.valueOf(90.0F), 1500);
         keyframes.a(Float.valueOf(180.0F), 1800);
         keyframes.a(Float.valueOf(180.0F), 3000);
         keyframes.a(Float.valueOf(270.0F), 3300);
         keyframes.a(Float.valueOf(270.0F), 4500);
         keyframes.a(Float.valueOf(360.0F), 4800);
         keyframes.a(Float.valueOf(360.0F), 6000);
         return unit;
      case 12:
         ta7.q((va7)value, t56.d);
         return unit;
      case 13:
         aw3 drawScope = (aw3)value;
         il drawState = drawScope.i.j;
         // The value from y() is read before o().l() and d(...) run, and the finally block passes
         // it to StringFactory.restoreDrawState even if drawScope.a() throws; -3.4028235E38F is
         // -Float.MAX_VALUE.
         long saved = drawState.y();
         drawState.o().l();
         try {
            ((tb4)drawState.j).d(-3.4028235E38F, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, 1);
            drawScope.a();
         } finally {
            StringFactory.restoreDrawState(drawState, saved);
         }
         return unit;
      case 14:
         return new a86(new af((Float)value, rt0.A, null, 12));
      case 15:
         return false;
      case 16:
         return unit;
      case 17:
         return unit;
      case 18:
         return ((ChangeEntry)value).getKey();
      case 19:
         ta7.f((va7)value);
         return unit;
      case 20:
         ta7.r((va7)value, 3);
         return unit;
      case 21:
         return unit;
      case 22:
         return unit;
      case 23:
         ta7.f((va7)value);
         return unit;
      case 24:
         ((xr3)value).c = true;
         return unit;
      case 25:
         return ((NovelReference)value).id;
      case 26:
         ta7.f((va7)value);
         return unit;
      case 27:
         ta7.f((va7)value);
         return unit;
      case 28:
         return unit;
      default:
         ta7.o((va7)value, 0);
         return unit;
      }
   }
}
