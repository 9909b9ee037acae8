/*
 * Takes text handed to the app through the text-selection menu or the share sheet and shows it in
 * a Compose screen; a launch without usable text finishes at once. onCreate sets up the system
 * bars, runs superclass and component setup, then turns the intent into a ChatArgs whose first
 * argument differs by source. The component holder is made lazily and shared by generatedComponent
 * and onDestroy, while the view model is wired through three ShareViewModelProducer instances.
 */
package cn.welralor.xiaoyan.share;

import android.content.Intent;
import android.os.Bundle;

import unnamed.ActivityComponentHolder;
import unnamed.BaseActivity;
import unnamed.ChatArgs;
import unnamed.ComponentOwner;
import unnamed.ComposableBlock;
import unnamed.ComposeHost;
import unnamed.InjectOnContextAvailable;
import unnamed.KotlinClasses;
import unnamed.LazyViewModel;
import unnamed.SavedStateHolder;
import unnamed.ComposeContentLambda5;
import unnamed.ShareViewModel;
import unnamed.ShareViewModelProducer;
import unnamed.StringUtils;
import unnamed.SystemBars;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;

public final class ShareActivity extends BaseActivity implements ComponentOwner {
  public static final int DEFAULT_ID;
  /**
   * Volatile because componentManager() reads it outside the lock in its double-checked creation.
   */
  public volatile ActivityComponentHolder componentManager;
  public final Object componentLock = new Object();
  public boolean injected = false;
  public final LazyViewModel viewModel;

  static {
    DEFAULT_ID = 0;
  }

  public ShareActivity() {
    addContextListener(new InjectOnContextAvailable(this, (byte) 1));
    ShareViewModelProducer factoryProducer = new ShareViewModelProducer(this, (byte) 0);
    viewModel = new LazyViewModel(KotlinClasses.of(ShareViewModel.class), new ShareViewModelProducer(this, (byte) 1), factoryProducer, new ShareViewModelProducer(this, (byte) 2));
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
    // Double-checked locking: the second null check under componentLock keeps two threads from
    // each creating a holder.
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
    // The superclass onCreate runs before initSavedState, so the saved-state holder is set up on a
    // created activity.
    super.onCreate(savedInstanceState);
    componentManager().initSavedState();
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // The system bars are set up before the superclass onCreate runs.
    SystemBars.setUp(this);
    createWithComponents(savedInstanceState);
    // 处理文本选择菜单与分享菜单传入的文本
    Intent intent = getIntent();
    ChatArgs chat = null;
    if (intent != null) {
      String action = intent.getAction();
      if (action != null) {
        // The hash only picks a branch; each branch still compares the action with equals, so
        // another action with the same hash matches nothing.
        int hashCode = action.hashCode();
        if (hashCode != -1173264947) {
          if (hashCode == 1703997026 && action.equals("android.intent.action.PROCESS_TEXT")) {
            CharSequence text = intent.getCharSequenceExtra("android.intent.extra.PROCESS_TEXT");
            if (text != null) {
              String s = text.toString();
              if (s != null) {
                // Text that is blank is treated as missing, so chat stays null and the activity
                // finishes.
                if (StringUtils.isBlank(s)) {
                  s = null;
                }
                if (s != null) {
                  // Selected text carries no subject, while the share branch passes the subject
                  // extra, which may be null.
                  chat = new ChatArgs(2, s, null);
                }
              }
            }
          }
        } else if (action.equals("android.intent.action.SEND")) {
          CharSequence text = intent.getCharSequenceExtra("android.intent.extra.TEXT");
          if (text != null) {
            String s = text.toString();
            if (s != null) {
              if (StringUtils.isBlank(s)) {
                s = null;
              }
              if (s != null) {
                chat = new ChatArgs(4, s, intent.getStringExtra("android.intent.extra.SUBJECT"));
              }
            }
          }
        }
      }
    }
    // Returning before setContent means a launch with no usable text never shows any UI.
    if (chat == null) {
      finish();
      return;
    }
    ComposeContentLambda5 content = new ComposeContentLambda5(this, chat, (byte) 8);
    ComposeHost.setContent(this, new ComposableBlock(692043408, true, content));
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // componentManager() makes the holder if none exists, so this runs even if onCreate never
    // reached component setup; clearing extras drops the stored saved-state data.
    SavedStateHolder savedStateHolder = componentManager().savedStateHolder;
    if (savedStateHolder != null) {
      savedStateHolder.extras = null;
    }
  }

  /** Opens url in the browser (the web-only notice sends the user to the web site). */
  public final void openInBrowser(String url) {
    Intent intent = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(url));
    // The browser is started in its own task rather than in this activity's task.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    try {
      startActivity(intent);
    } catch (android.content.ActivityNotFoundException e) {
      // No browser to open it in: the notice stays on screen.
    }
  }
}
