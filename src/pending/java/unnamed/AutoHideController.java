/*
 * Everything is built at construction: a hide scheduler whose callback is this object's
 * scheduleHide, a show scheduler, a visible value derived through qx5 and wf4.Z, and an event
 * channel that rk8.k creates with Integer.MAX_VALUE.
 */
package unnamed;

public final class AutoHideController {
    public final ae scope;
    public final NotificationBuilder hideScheduler;
    public final oa0 showScheduler;
    public final ql4 visible;
    public final gt0 events;

    public AutoHideController(ae scope, ae first, ae second) {
        this.scope = scope;
        this.hideScheduler = new NotificationBuilder(new ms6(0, this, AutoHideController.class, "scheduleHide", "scheduleHide()V", 0, (byte) 9), first, second);
        this.showScheduler = new oa0(this, (byte) 1);
        qx5 visibility = new qx5(this, (byte) 16);
        this.visible = wf4.Z(nl4.i, visibility);
        this.events = rk8.k(Integer.MAX_VALUE, 6, null);
    }
}
