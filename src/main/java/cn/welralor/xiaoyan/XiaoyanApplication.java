/*
 * Application object that holds the app-level component in a ComponentHolder and exposes it
 * through ComponentProvider. It forces the component to be built once, before the base onCreate
 * runs.
 */
package cn.welralor.xiaoyan;

import android.app.Application;

import unnamed.ApplicationComponent;
import unnamed.ApplicationContextModule;
import unnamed.ComponentHolder;
import unnamed.ComponentProvider;

public final class XiaoyanApplication extends Application implements ComponentProvider {
    public boolean initialized = false;
    public final ComponentHolder componentHolder;

    public XiaoyanApplication() {
        // The holder gets a context module wrapping this application, so the component can reach
        // the app context.
        this.componentHolder = new ComponentHolder(new ApplicationContextModule(this));
    }

    @Override
    public final Object getComponent() {
        return this.componentHolder.getComponent();
    }

    @Override
    public final void onCreate() {
        // The flag ensures the forced build runs only once, even if onCreate were called again.
        if (!this.initialized) {
            this.initialized = true;
            // 首次启动时建好应用级组件
            ((ApplicationComponent) this.componentHolder.getComponent()).getClass();
        }
        super.onCreate();
    }
}
