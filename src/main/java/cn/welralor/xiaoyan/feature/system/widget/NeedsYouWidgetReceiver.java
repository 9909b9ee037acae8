/*
 * Gives WidgetReceiver its widget: getWidget returns the same NeedsYouWidget, made once per
 * receiver instance by the field initializer.
 */
package cn.welralor.xiaoyan.feature.system.widget;

import unnamed.AppWidget;
import unnamed.NeedsYouWidget;
import unnamed.WidgetReceiver;

/**
 * 系统通过该广播接收器与应用程序小部件进行交互。
 *
 * 当用户添加应用程序的小部件时，此接收器会收到一个 onUpdate，然后要求应用程序的小部件提供程序提供远程视图。
 *
 * @see WidgetReceiver
 */
public final class NeedsYouWidgetReceiver extends WidgetReceiver {
  public final NeedsYouWidget needsYouWidget = new NeedsYouWidget();

  @Override
  public final AppWidget getWidget() {
    return needsYouWidget;
  }
}
