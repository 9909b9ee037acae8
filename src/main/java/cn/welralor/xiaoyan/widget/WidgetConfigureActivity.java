/*
 * Handles an app widget configuration request and accepts only widgets whose provider is
 * NeedsYouWidgetReceiver. onCreate reads the appWidgetId extra and looks up the widget's provider
 * through AppWidgetManager; on a match it returns an OK result carrying the id and shows the
 * configuration screen, and in every other case it returns a cancelled result and finishes. The
 * component holder, view model wiring and destroy-time cleanup follow the same pattern as
 * ShareActivity.
 */
package cn.welralor.xiaoyan.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.welralor.xiaoyan.feature.system.widget.NeedsYouWidgetReceiver;

import unnamed.ActivityComponentHolder;
import unnamed.AppWidgetHelper;
import unnamed.BaseActivity;
import unnamed.Checks;
import unnamed.ComponentOwner;
import unnamed.ComposableBlock;
import unnamed.ComposeHost;
import unnamed.InjectOnContextAvailable;
import unnamed.KotlinClasses;
import unnamed.LazyViewModel;
import unnamed.SavedStateHolder;
import unnamed.ShareViewModel;
import unnamed.SystemBars;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;
import unnamed.WidgetConfigureContent;
import unnamed.WidgetViewModelProducer;

/**
 * 小部件配置界面，仅接受 NeedsYouWidgetReceiver 的小部件。
 */
public final class WidgetConfigureActivity extends BaseActivity implements ComponentOwner {
  public static final int DEFAULT_ID;
  public volatile ActivityComponentHolder componentManager;
  /**
   * Must be set by injection before onCreate reads it; a null value there raises the
   * uninitialized-property error.
   */
  public AppWidgetHelper widgets;
  public final Object componentLock = new Object();
  public boolean injected = false;
  public final LazyViewModel viewModel;

  static {
    DEFAULT_ID = 0;
  }

  public WidgetConfigureActivity() {
    addContextListener(new InjectOnContextAvailable(this, (byte) 2));
    WidgetViewModelProducer factoryProducer = new WidgetViewModelProducer(this, (byte) 0);
    viewModel = new LazyViewModel(KotlinClasses.of(ShareViewModel.class), new WidgetViewModelProducer(this, (byte) 1), factoryProducer, new WidgetViewModelProducer(this, (byte) 2));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ViewModelFactory getViewModelFactory() {
    return ViewModelFactories.activityFactory(this, (ViewModelFactory) defaultViewModelFactory.getValue());
  }

  public final ActivityComponentHolder componentManager() {
    if (componentManager == null) {
      Object lock;
      lock = componentLock;
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentHolder(this);
        }
      }
    }
    return componentManager;
  }

  public final void createWithComponents(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    componentManager().initSavedState();
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    SystemBars.setUp(this);
    createWithComponents(savedInstanceState);
    Intent intent = getIntent();
    int id;
    if (intent != null) {
      // 0 is the default for a missing extra and also AppWidgetManager's invalid widget id, so
      // both cases are rejected below.
      id = intent.getIntExtra("appWidgetId", 0);
    } else {
      id = 0;
    }
    if (id != 0) {
      AppWidgetHelper widgets = this.widgets;
      if (widgets == null) {
        Checks.throwUninitialized("widgets");
        throw null;
      }
      Context context = widgets.context;
      AppWidgetProviderInfo appWidgetInfo = AppWidgetManager.getInstance(context).getAppWidgetInfo(id);
      // A null provider info, as for an id the manager does not know, counts as no match.
      if (appWidgetInfo == null ? false
          : Checks.areEqual(appWidgetInfo.provider, new ComponentName(context, NeedsYouWidgetReceiver.class))) {
        // -1 is RESULT_OK; the widget host needs the id back in the result to keep the new widget.
        setResult(-1, new Intent().putExtra("appWidgetId", id));
        WidgetConfigureContent content = new WidgetConfigureContent(this, id);
        ComposeHost.setContent(this, new ComposableBlock(-762133021, true, content));
        return;
      }
    }
    // 0 is RESULT_CANCELED, which tells the widget host the configuration did not complete.
    setResult(0);
    finish();
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // componentManager() makes the holder if none exists; clearing extras drops the stored
    // saved-state data.
    SavedStateHolder savedStateHolder = componentManager().savedStateHolder;
    if (savedStateHolder != null) {
      savedStateHolder.extras = null;
    }
  }
}
