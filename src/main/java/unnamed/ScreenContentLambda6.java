/*
 * Lets one class serve as many different composable bodies by pairing six captured values with a
 * byte variant. Each constructor stores its arguments in the slots first to sixth and fixes the
 * variant, and invoke later casts the slots back according to that variant. invoke receives the
 * composer and an Integer of change flags. Branches that emit UI follow a common pattern: decide
 * whether the body may be skipped, cache callbacks with rememberedValue and updateRememberedValue,
 * emit layout nodes, then close every group they open. Other branches pass their captures to
 * another composable with fixed flags, and branch 11 hands the model settings list to
 * renderModelSettings.
 */
package unnamed;

import android.content.res.Configuration;
import androidx.compose.foundation.layout.WindowInsets;

import cn.welralor.xiaoyan.MainActivity;

import com.yifangxiaoyan.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KFunction;

/**
 * Implements ComposeFunction as a two-argument callable. An instance does not change after
 * construction, so its variant and captures stay the same for every recomposition that invokes it.
 */
public final class ScreenContentLambda6 implements ComposeFunction {
  // Selects which captured composable body invoke() runs; the six captures are reused per variant.
  public final byte variant;
  /**
   * The six slots have no fixed type. Each branch of invoke casts them to the types it expects, so
   * a constructor must put every argument in exactly the slot its branch reads, or invoke throws a
   * ClassCastException.
   */
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;
  public final Object sixth;

  /**
   * Assigns the captures in argument order and takes the variant directly from b, so this
   * constructor can build any variant, including those whose branches only forward their captures.
   * The int argument is not stored.
   */
  public ScreenContentLambda6(
      Object obj,
      Object obj2,
      Object obj3,
      Object obj4,
      Object obj5,
      Object obj6,
      int i,
      byte b) {
    variant = b;
    first = obj;
    second = obj2;
    third = obj3;
    fourth = obj4;
    fifth = obj5;
    sixth = obj6;
  }

  /**
   * Variant 0 captures the activity, a language string, a ReasonText and three state holders.
   * Branch 0 reads these holders as the load state, a number passed first to the scaffold, and a
   * Boolean flag.
   */
  public ScreenContentLambda6(
      MainActivity mainActivity,
      String str,
      ReasonText reasonText,
      MutableState mutableState,
      MutableState mutableState2,
      MutableState mutableState3) {
    variant = 0;
    first = mainActivity;
    second = str;
    third = reasonText;
    fourth = mutableState;
    fifth = mutableState2;
    sixth = mutableState3;
  }

  /**
   * Variant 1 stores the item in first and the first string in second, so slot order differs from
   * argument order. The first string becomes the row's semantics description, the second is shown
   * beside the status tag, and the last two are the right-hand labels.
   */
  public ScreenContentLambda6(
      String str,
      TransferItem transferItem,
      StatusTag statusTag,
      String str2,
      String str3,
      String str4) {
    variant = 1;
    second = str;
    first = transferItem;
    third = statusTag;
    fourth = str2;
    fifth = str3;
    sixth = str4;
  }

  /**
   * Variant 2 stores the two Long values in third and fourth. Branch 2 shows the calls button only
   * when both are non-null and the row state allows it.
   */
  public ScreenContentLambda6(
      UsageRowState usageRowState,
      Long l,
      Long l2,
      UsageFilter usageFilter,
      String str,
      String str2) {
    variant = 2;
    first = usageRowState;
    third = l;
    fourth = l2;
    fifth = usageFilter;
    second = str;
    sixth = str2;
  }

  /**
   * Variant 3 forwards all six captures to progressRow. The string goes to second, the first task
   * to first, and the trailing int is not stored.
   */
  public ScreenContentLambda6(
      String str,
      Task task,
      Task task2,
      LayoutKey layoutKey,
      ProgressRowStyle progressRowStyle,
      String str2,
      int i) {
    variant = 3;
    second = str;
    first = task;
    third = task2;
    fourth = layoutKey;
    fifth = progressRowStyle;
    sixth = str2;
  }

  /**
   * Variant 5 keeps the state holder in fourth and the two callbacks in fifth and sixth, which
   * matches the casts in branch 5 rather than the argument order.
   */
  public ScreenContentLambda6(
      String str,
      AssistantBarState listHolder,
      Task task,
      AssistantActions assistantActions,
      Function1 function1,
      MutableState mutableState) {
    variant = 5;
    second = str;
    first = listHolder;
    third = task;
    fifth = assistantActions;
    sixth = function1;
    fourth = mutableState;
  }

  /**
   * Variant 7 forwards to submissionCard. The state object lands in fourth and the ReasonText in
   * third, while the item stays in first.
   */
  public ScreenContentLambda6(
      SubmissionItem submissionItem,
      SubmissionState submissionState,
      String str,
      ArrayList arrayList,
      SubmissionActions submissionActions,
      ReasonText reasonText,
      int i) {
    variant = 7;
    first = submissionItem;
    fourth = submissionState;
    second = str;
    fifth = arrayList;
    sixth = submissionActions;
    third = reasonText;
  }

  /**
   * Variant 8 forwards to submitRow. The string is stored in second, and the listener, style,
   * handler and progress fill third to sixth.
   */
  public ScreenContentLambda6(
      SubmitItem submitItem,
      SubmitListener submitListener,
      SubmitCardStyle submitCardStyle,
      SubmitHandler submitHandler,
      SubmitProgress submitProgress,
      String str,
      int i) {
    variant = 8;
    first = submitItem;
    third = submitListener;
    fourth = submitCardStyle;
    fifth = submitHandler;
    sixth = submitProgress;
    second = str;
  }

  /**
   * Variant 18 has no case label of its own, so invoke handles it in the default branch. The last
   * state argument is stored in third and is passed last to the page content.
   */
  public ScreenContentLambda6(String str, NavigationController navigationController, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
    variant = 18;
    second = str;
    first = navigationController;
    fourth = mutableState;
    fifth = mutableState2;
    sixth = mutableState3;
    third = mutableState4;
  }

  /**
   * Variant 11, rendered by renderModelSettings. The search state goes in fourth, the optional
   * header in second, and the inherit label in first. The selected id (null means inherit) goes in
   * third, the selection callback in fifth, and the list of model groups in sixth.
   */
  public ScreenContentLambda6(
      MutableState mutableState,
      String str,
      String str2,
      Long l,
      Object function1,
      List list) {
    variant = 11;
    fourth = mutableState;
    second = str;
    first = str2;
    third = l;
    fifth = function1;
    sixth = list;
  }

  /**
   * Variant 14 stores the callback in second and the ReasonText in third. The fifth argument is
   * wrapped by an action lambda, and the sixth supplies done and total for the progress label.
   */
  public ScreenContentLambda6(
      ReviewItem reviewItem,
      ReasonText reasonText,
      Function1 function1,
      ReaderEventHandler readerEventHandler,
      ReaderEventHandler readerState,
      ProcessingState processingState) {
    variant = 14;
    first = reviewItem;
    third = reasonText;
    second = function1;
    fourth = readerEventHandler;
    fifth = readerState;
    sixth = processingState;
  }

  /**
   * Variant 15 feeds the same processingPanel as variant 14, but with ready-made callbacks and a
   * label that is already formed.
   */
  public ScreenContentLambda6(
      ReviewItem reviewItem,
      ReasonText reasonText,
      Task task,
      Task task2,
      Task task3,
      ReasonText reasonText2,
      int i) {
    variant = 15;
    first = reviewItem;
    third = reasonText;
    second = task;
    fourth = task2;
    fifth = task3;
    sixth = reasonText2;
  }

  /**
   * Variant 16 captures two route entries that feed the inner layer modifier, a StateValue whose
   * integer keys a movable group, and a composable lambda that is invoked with the route scope.
   */
  public ScreenContentLambda6(
      MutableState mutableState,
      RouteEntry routeEntry,
      RouteEntry routeEntry2,
      StateValue stateValue,
      ComposableLambda composableLambda,
      RouteScope routeScope) {
    variant = 16;
    fourth = mutableState;
    first = routeEntry;
    second = routeEntry2;
    third = stateValue;
    fifth = composableLambda;
    sixth = routeScope;
  }

  /**
   * Dispatches on variant. obj must be the Composer and obj2 a boxed Integer of change flags.
   * Every branch returns Unit.INSTANCE, and any variant value without its own case falls into the
   * default branch.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (variant) {
      case 0:
        MainActivity mainActivity = (MainActivity) first;
        String str = (String) second;
        ReasonText reasonText = (ReasonText) third;
        MutableState mutableState = (MutableState) fourth;
        MutableState mutableState2 = (MutableState) fifth;
        MutableState mutableState3 = (MutableState) sixth;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        int contentVersion = MainActivity.DEFAULT_FLAG;
        // Bit 0 of the flags, and whether the low two bits equal 2, decide through shouldExecute
        // if the body runs. When it does not run, skipToGroupEnd keeps the previously emitted
        // content. Every branch that emits UI itself uses the same test.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // There are three outcomes: loading shows a blank themed background, a ready state
          // builds navigation, and any other state shows the browser fallback.
          LoadState loadState = (LoadState) mutableState.getValue();
          if (Checks.isSame(loadState, LoadStateLoading.INSTANCE)) {
            composer.startReplaceGroup(59432601);
            // Emits a full-size box filled with the theme's background color in a rectangular
            // shape, with no children.
            BoxFactory.box(BackgroundModifiers.background(SizeModifiers.FILL_MAX_SIZE, ((AppTheme) composer.consume(LocalStyles.THEME)).colors.background, ShapeModifiers.RECTANGLE), composer, 0);
            composer.end(false);
          } else if (loadState instanceof LoadStateReady) {
            composer.startReplaceGroup(1837077362);
            LoadState readyState = (LoadState) mutableState.getValue();
            // The movable group is keyed by the ready data's key. When that key changes, the
            // content is treated as a new group, so the remembered tab, back stacks and controller
            // below are created afresh.
            composer.startMovableGroup(59438000, ((LoadStateReady) readyState).data.key);
            Screen homeTab = Screen.Home;
            // No save inputs are given. The initializer lambda is cached and rebuilt only when
            // Home's ordinal changes, and rememberSaveable uses it to create the selected-tab
            // state.
            Object[] saveInputs = new Object[0];
            boolean homeChanged = composer.changedInt(homeTab.ordinal());
            Object homeInit = composer.rememberedValue();
            if (homeChanged || homeInit == ComposerMarkers.EMPTY) {
              homeInit = new SavedStateInitLambda(homeTab, (byte) 15);
              composer.updateRememberedValue(homeInit);
            }
            MutableState selectedTab = (MutableState) RememberUtils.rememberSaveable(saveInputs, (Task) homeInit, composer, 0);
            // Creates one back stack per tab, each seeded with that tab's own start route.
            NavBackStack homeStack = NavStackUtils.rememberNavBackStack(new NavRoute[]{homeTab.startRoute}, composer);
            Screen booksTab = Screen.Books;
            NavBackStack booksStack = NavStackUtils.rememberNavBackStack(new NavRoute[]{booksTab.startRoute}, composer);
            Screen statsTab = Screen.Stats;
            NavBackStack statsStack = NavStackUtils.rememberNavBackStack(new NavRoute[]{statsTab.startRoute}, composer);
            // The non-short-circuit | makes every changed() call run. Each call compares one
            // remembered slot, so skipping any of them would shift the later comparisons. The
            // controller is rebuilt when any of the four inputs differs.
            boolean z = composer.changed(selectedTab) | composer.changed(homeStack) | composer.changed(booksStack) | composer.changed(statsStack);
            Object controllerValue = composer.rememberedValue();
            if (z || controllerValue == ComposerMarkers.EMPTY) {
              controllerValue = new NavigationController(selectedTab, MapUtils.mapOf(new Pair(homeTab, homeStack), new Pair(booksTab, booksStack), new Pair(statsTab, statsStack)));
              composer.updateRememberedValue(controllerValue);
            }
            NavigationController navigationController = (NavigationController) controllerValue;
            // Reads the pending target from the activity's state. The effect object is rebuilt
            // when the target, the activity or the controller changes, and launchedEffect is keyed
            // on the target.
            DeepLinkTarget pendingTarget = (DeepLinkTarget) mainActivity.pendingTarget.getValue();
            boolean targetChanged = composer.changedInstance(pendingTarget) | composer.changedInstance(mainActivity) | composer.changed(navigationController);
            Object targetEffect = composer.rememberedValue();
            if (targetChanged || targetEffect == ComposerMarkers.EMPTY) {
              targetEffect = new PendingTargetEffect(pendingTarget, mainActivity, navigationController, null, (byte) 8);
              composer.updateRememberedValue(targetEffect);
            }
            ReviewScreens.launchedEffect((ComposeFunction) targetEffect, composer, pendingTarget);
            // Takes the id carried by the route on top of the current stack. For example, a
            // ReaderRoute yields its id, and a route of any type not listed yields null.
            NavRoute currentRoute = navigationController.peekEntry();
            Long routeId;
            if (currentRoute instanceof ChapterRoute) {
              routeId = ((ChapterRoute) currentRoute).id;
            } else if (currentRoute instanceof ReaderRoute) {
              routeId = ((ReaderRoute) currentRoute).id;
            } else if (currentRoute instanceof ReviewRoute) {
              routeId = ((ReviewRoute) currentRoute).id;
            } else if (currentRoute instanceof AssistantRoute) {
              routeId = ((AssistantRoute) currentRoute).id;
            } else if (currentRoute instanceof ChapterStatsRoute) {
              routeId = ((ChapterStatsRoute) currentRoute).id;
            } else if (currentRoute instanceof ChapterEditRoute) {
              routeId = ((ChapterEditRoute) currentRoute).id;
            } else if (currentRoute instanceof ProfileRoute) {
              routeId = ((ProfileRoute) currentRoute).id;
            } else if (currentRoute instanceof NotesRoute) {
              routeId = ((NotesRoute) currentRoute).id;
            } else if (currentRoute instanceof BookRoute) {
              routeId = ((BookRoute) currentRoute).id;
            } else if (currentRoute instanceof BookStatsRoute) {
              routeId = ((BookStatsRoute) currentRoute).id;
            } else if (currentRoute instanceof CollectionRoute) {
              routeId = ((CollectionRoute) currentRoute).id;
            } else {
              routeId = null;
            }
            // A second effect, keyed on routeId and rebuilt when the id or the activity instance
            // changes. Moving to a route without an id gives a null key.
            boolean z2 = composer.changed(routeId) | composer.changedInstance(mainActivity);
            Object x5 = composer.rememberedValue();
            if (z2 || x5 == ComposerMarkers.EMPTY) {
              x5 = new RouteIdEffect(routeId, mainActivity, null, (byte) 23);
              composer.updateRememberedValue(x5);
            }
            ReviewScreens.launchedEffect((ComposeFunction) x5, composer, routeId);
            // Reads the scaffold's first argument as an int from the second state holder.
            int tabIndex = ((Number) mutableState2.getValue()).intValue();
            // True only when the third state holds true and the language string is exactly "zh".
            // With "en" it is false whatever the state holds.
            boolean z3 = (Boolean) mutableState3.getValue() && str.equals("zh");
            // The busy flag is read from the activity's own state rather than from the captures.
            boolean booleanValue = (Boolean) mainActivity.busy.getValue();
            boolean activityChanged = composer.changedInstance(mainActivity);
            Object obj3 = composer.rememberedValue();
            if (activityChanged || obj3 == ComposerMarkers.EMPTY) {
              // Caches an action built from the activity, rebuilt only when the activity instance
              // changes.
              obj3 = new DispatchAction(mainActivity, (byte) 13);
              composer.updateRememberedValue(obj3);
            }
            MainWindow.mainScaffold(tabIndex, reasonText, null, z3, navigationController, booleanValue, (Task) obj3, composer, 0);
            // Composed after the scaffold inside the same movable group.
            ThemeAccess.globalOverlays(null, null, composer, 0);
            // The first end closes the movable group, and the second closes the replace group for
            // the ready case.
            composer.end(false);
            composer.end(false);
          } else {
            composer.startReplaceGroup(59486614);
            boolean activityChanged = composer.changedInstance(mainActivity);
            Object openInBrowser = composer.rememberedValue();
            if (activityChanged || openInBrowser == ComposerMarkers.EMPTY) {
              // A bound reference to MainActivity.openInBrowser, which takes one String. It is
              // cached and replaced only when the activity instance changes.
              OneArgFunctionReference reference = new OneArgFunctionReference(1, mainActivity, MainActivity.class, "openInBrowser", "openInBrowser(Ljava/lang/String;)V", 0, (byte) 2);
              composer.updateRememberedValue(reference);
              openInBrowser = reference;
            }
            PaddingModifiers.browserFallback((Function1) (KFunction) openInBrowser, null, null, composer, 0);
            composer.end(false);
          }
          // Composed after whichever of the three state branches ran.
          ComposableOpenTarget.openTargetHost(null, composer, 0);
          // An empty replace group. It emits nothing but keeps a group at this position.
          composer.startReplaceGroup(1844334834);
          composer.end(false);
        } else {
          // Skips the whole body when shouldExecute declines, keeping the previous output.
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 1:
        String str2 = (String) second;
        TransferItem transferItem = (TransferItem) first;
        StatusTag statusTag = (StatusTag) third;
        String str3 = (String) fourth;
        String str4 = (String) fifth;
        String str5 = (String) sixth;
        Composer composer2 = (Composer) obj;
        int changed2 = (Integer) obj2;
        if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
          // A full-width row with a minimum height of 84 and symmetric padding of 16 and 12. Its
          // children align to the top.
          LayoutKey rowModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.heightIn(SizeModifiers.FILL_MAX_WIDTH, 84.0f, 0.0f, 2), 16.0f, 12.0f);
          VerticalAlignment top = ComposeTokens.TOP;
          RowPolicy rowPolicy = RowFactory.rowMeasurePolicy(Arrangements.START, top, composer2, 48);
          // Standard node emission: capture the compound key hash and current locals, then
          // materialize the modifier. startReusableNode then either creates a node while inserting
          // or reuses the existing one. Measure policy, locals, hash and modifier are written to
          // the node, and the matching end(true) closes it.
          int hash = Long.hashCode(composer2.compoundKeyHash);
          LocalMap localMap = composer2.currentLocalMap();
          LayoutKey materialized = ModifierFactory.materialize(composer2, rowModifier);
          composer2.startReusableNode();
          if (composer2.inserting) {
            composer2.createNode(NodeFactory.CONSTRUCTOR);
          } else {
            composer2.useNode();
          }
          SetBlock setMeasurePolicy = ComposeTokens.SET_MEASURE_POLICY;
          Updater.set(setMeasurePolicy, composer2, rowPolicy);
          SetPropertyBlock setLocalMap = ComposeTokens.SET_LOCAL_MAP;
          Updater.set(setLocalMap, composer2, localMap);
          SetBlock setCompoundHash = ComposeTokens.SET_COMPOUND_HASH;
          Updater.set(setCompoundHash, composer2, Integer.valueOf(hash));
          Updater.markNodeUpdated(composer2);
          SetPropertyBlock setModifier = ComposeTokens.SET_MODIFIER;
          // The WeightModifier returned here, built with weight 1.0, becomes the base of the title
          // column's modifier.
          WeightModifier weighted = StringFactory.setModifierWithWeight(composer2, materialized, setModifier, 1.0f, true);
          // A semantics lambda using the first string as description, rebuilt only when that
          // string changes.
          boolean titleChanged = composer2.changed(str2);
          Object titleSemantics = composer2.rememberedValue();
          if (titleChanged || titleSemantics == ComposerMarkers.EMPTY) {
            titleSemantics = new DescriptionSemanticsLambda(str2, (byte) 1);
            composer2.updateRememberedValue(titleSemantics);
          }
          LayoutKey columnModifier = Semantics.semantics(weighted, (Function1) titleSemantics);
          // Column children are spaced 4 apart and aligned to the start.
          ColumnPolicy columnPolicy = ColumnFactory.columnMeasurePolicy(new SpacedArrangement(4.0f, true, new SpacingAlignment((byte) 2)), ComposeTokens.START, composer2, 6);
          int columnHash = Long.hashCode(composer2.compoundKeyHash);
          LocalMap columnLocalMap = composer2.currentLocalMap();
          LayoutKey columnMaterialized = ModifierFactory.materialize(composer2, columnModifier);
          composer2.startReusableNode();
          if (composer2.inserting) {
            composer2.createNode(NodeFactory.CONSTRUCTOR);
          } else {
            composer2.useNode();
          }
          Updater.set(setMeasurePolicy, composer2, columnPolicy);
          Updater.set(setLocalMap, composer2, columnLocalMap);
          StringFactory.setCompoundHash(columnHash, composer2, setCompoundHash, composer2);
          Updater.set(setModifier, composer2, columnMaterialized);
          // The item's title is drawn in titleMedium, copied with medium font weight.
          EventReviewPanels.text(transferItem.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(ThemeAccess.typography(composer2).titleMedium, 0L, 0L, FontWeights.MEDIUM, null, 0L, null, 0, 0L, null, null, 0, 16777211), composer2, 0, 0, 131070);
          VerticalAlignment centerVertically = ComposeTokens.CENTER_VERTICALLY;
          // The status line holds the tag and the second string, spaced 6 apart and centered
          // vertically, in a node with no modifier.
          RowPolicy statusPolicy = RowFactory.rowMeasurePolicy(new SpacedArrangement(6.0f, true, new SpacingAlignment((byte) 2)), centerVertically, composer2, 54);
          int statusHash = Long.hashCode(composer2.compoundKeyHash);
          LocalMap statusLocalMap = composer2.currentLocalMap();
          ComposeNoneModifier none = ComposeNoneModifier.INSTANCE;
          LayoutKey statusMaterialized = ModifierFactory.materialize(composer2, none);
          composer2.startReusableNode();
          if (composer2.inserting) {
            composer2.createNode(NodeFactory.CONSTRUCTOR);
          } else {
            composer2.useNode();
          }
          Updater.set(setMeasurePolicy, composer2, statusPolicy);
          Updater.set(setLocalMap, composer2, statusLocalMap);
          StringFactory.setCompoundHash(statusHash, composer2, setCompoundHash, composer2);
          Updater.set(setModifier, composer2, statusMaterialized);
          ResultDispatcher.statusTag(statusTag, null, composer2, 0);
          TextStyle smallStyle = ThemeAccess.typography(composer2).bodySmall;
          EventReviewPanels.text(str3, null, ThemeAccess.colors(composer2).mutedContent, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer2, 0, 0, 131066);
          // Closes the status row. The progress bar follows inside the title column.
          composer2.end(true);
          // Progress is done divided by total, clamped to 0..1, and 0 when total is 0 or negative,
          // which avoids dividing by zero. Example: done 30 of total 120 gives 0.25, and done 150
          // of 100 gives 1.5, clamped to 1.0.
          long total = transferItem.total;
          ProgressIndicators.linearProgress(total <= 0L ? 0.0f : PhasedTask.coerceIn((float) transferItem.progress.done / total, 0.0f, 1.0f), PaddingModifiers.paddingOnly(none, 0.0f, 6.0f, 8.0f, 0.0f, 9), 0.0f, 0L, composer2, 48);
          // Closes the title column. The size labels that follow are a second child of the row.
          composer2.end(true);
          HorizontalAlignment end = ComposeTokens.END;
          // The right-hand column holds two size labels, end-aligned and spaced 2 apart, with 12
          // of padding on one side.
          LayoutKey sizesModifier = PaddingModifiers.paddingOnly(none, 12.0f, 0.0f, 0.0f, 0.0f, 14);
          // This semantics lambda has no inputs, so it is created on the first composition and
          // reused afterwards.
          Object sizesSemantics = composer2.rememberedValue();
          if (sizesSemantics == ComposerMarkers.EMPTY) {
            sizesSemantics = new GroupSemanticsLambda((byte) 2);
            composer2.updateRememberedValue(sizesSemantics);
          }
          LayoutKey sizesColumn = Semantics.semantics(sizesModifier, (Function1) sizesSemantics);
          ColumnPolicy sizesPolicy = ColumnFactory.columnMeasurePolicy(new SpacedArrangement(2.0f, true, new SpacingAlignment((byte) 2)), end, composer2, 54);
          int sizesHash = Long.hashCode(composer2.compoundKeyHash);
          LocalMap sizesLocalMap = composer2.currentLocalMap();
          LayoutKey sizesMaterialized = ModifierFactory.materialize(composer2, sizesColumn);
          composer2.startReusableNode();
          if (composer2.inserting) {
            composer2.createNode(NodeFactory.CONSTRUCTOR);
          } else {
            composer2.useNode();
          }
          Updater.set(setMeasurePolicy, composer2, sizesPolicy);
          Updater.set(setLocalMap, composer2, sizesLocalMap);
          StringFactory.setCompoundHash(sizesHash, composer2, setCompoundHash, composer2);
          Updater.set(setModifier, composer2, sizesMaterialized);
          TextStyle labelStyle = ThemeAccess.typography(composer2).labelSmall;
          EventReviewPanels.text(str4, null, ThemeAccess.colors(composer2).mutedContent, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 0, 0, 131066);
          TextStyle labelStyle2 = ThemeAccess.typography(composer2).labelSmall;
          EventReviewPanels.text(str5, null, ThemeAccess.colors(composer2).mutedContent, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer2, 0, 0, 131066);
          // The first end closes the size column, and the second closes the outer row.
          composer2.end(true);
          composer2.end(true);
        } else {
          composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 2:
        UsageRowState usageRowState = (UsageRowState) first;
        Long l = (Long) third;
        Long l2 = (Long) fourth;
        UsageFilter usageFilter = (UsageFilter) fifth;
        String str6 = (String) second;
        String str7 = (String) sixth;
        Composer composer3 = (Composer) obj;
        int changed3 = (Integer) obj2;
        if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
          // A full-width row with a minimum height of 64, padding of 16, 8, 8 and 8, and children
          // centered vertically.
          LayoutKey rowModifier = PaddingModifiers.paddingEach(SizeModifiers.heightIn(SizeModifiers.FILL_MAX_WIDTH, 64.0f, 0.0f, 2), 16.0f, 8.0f, 8.0f, 8.0f);
          VerticalAlignment centerVertically = ComposeTokens.CENTER_VERTICALLY;
          RowPolicy rowPolicy = RowFactory.rowMeasurePolicy(Arrangements.START, centerVertically, composer3, 48);
          int hash = Long.hashCode(composer3.compoundKeyHash);
          LocalMap localMap = composer3.currentLocalMap();
          LayoutKey materialized = ModifierFactory.materialize(composer3, rowModifier);
          composer3.startReusableNode();
          if (composer3.inserting) {
            composer3.createNode(NodeFactory.CONSTRUCTOR);
          } else {
            composer3.useNode();
          }
          SetBlock setMeasurePolicy = ComposeTokens.SET_MEASURE_POLICY;
          Updater.set(setMeasurePolicy, composer3, rowPolicy);
          SetPropertyBlock setLocalMap = ComposeTokens.SET_LOCAL_MAP;
          Updater.set(setLocalMap, composer3, localMap);
          SetBlock setCompoundHash = ComposeTokens.SET_COMPOUND_HASH;
          Updater.set(setCompoundHash, composer3, Integer.valueOf(hash));
          Updater.markNodeUpdated(composer3);
          SetPropertyBlock setModifier = ComposeTokens.SET_MODIFIER;
          WeightModifier weighted = StringFactory.setModifierWithWeight(composer3, materialized, setModifier, 1.0f, true);
          // The row semantics lambda has no inputs and is created once. It is passed to
          // mergedSemantics with true here, while the button below passes false.
          Object rowSemantics = composer3.rememberedValue();
          if (rowSemantics == ComposerMarkers.EMPTY) {
            rowSemantics = new RowSemanticsLambda((byte) 0);
            composer3.updateRememberedValue(rowSemantics);
          }
          LayoutKey columnModifier = Semantics.mergedSemantics(weighted, true, (Function1) rowSemantics);
          ColumnPolicy columnPolicy = ColumnFactory.columnMeasurePolicy(Arrangements.TOP, ComposeTokens.START, composer3, 0);
          int columnHash = Long.hashCode(composer3.compoundKeyHash);
          LocalMap columnLocalMap = composer3.currentLocalMap();
          LayoutKey columnMaterialized = ModifierFactory.materialize(composer3, columnModifier);
          composer3.startReusableNode();
          if (composer3.inserting) {
            composer3.createNode(NodeFactory.CONSTRUCTOR);
          } else {
            composer3.useNode();
          }
          Updater.set(setMeasurePolicy, composer3, columnPolicy);
          Updater.set(setLocalMap, composer3, columnLocalMap);
          StringFactory.setCompoundHash(columnHash, composer3, setCompoundHash, composer3);
          Updater.set(setModifier, composer3, columnMaterialized);
          // The title uses the theme's titleMedium, copied with medium weight, as in branch 1.
          EventReviewPanels.text(str6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((AppTheme) composer3.consume(LocalStyles.THEME)).typography.titleMedium, 0L, 0L, FontWeights.MEDIUM, null, 0L, null, 0, 0L, null, null, 0, 16777211), composer3, 0, 0, 131070);
          ComposeTags.subtitle(str7, null, composer3, 0, 2);
          // Closes the text column. The optional button follows as the row's next child.
          composer3.end(true);
          // The calls button appears only when showCalls is set and both Long values are non-null.
          // Otherwise an empty replace group with a different key takes its place, so both cases
          // keep one group at this position.
          if (!usageRowState.showCalls || l == null || l2 == null) {
            composer3.startReplaceGroup(-2005104497);
            composer3.end(false);
          } else {
            composer3.startReplaceGroup(-2005897322);
            // The label comes from a resource with l bound to the named argument n.
            String callsLabel = StringResolver.resolve(new StringResource(R.string.usage_toCallsOf, StringFactory.namedArgument(l, "n")), composer3);
            // The click lambda is rebuilt when the filter, the row state or either id changes.
            boolean z2 = composer3.changed(usageFilter) | composer3.changed(usageRowState) | composer3.changed(l2) | composer3.changed(l);
            Object onClick = composer3.rememberedValue();
            if (z2 || onClick == ComposerMarkers.EMPTY) {
              onClick = new UsageClickLambda(usageFilter, usageRowState, l2, l, (byte) 11);
              composer3.updateRememberedValue(onClick);
            }
            Task onCallsClick = (Task) onClick;
            // The button's description lambda is cached per label string.
            boolean labelChanged = composer3.changed(callsLabel);
            Object labelSemantics = composer3.rememberedValue();
            if (labelChanged || labelSemantics == ComposerMarkers.EMPTY) {
              labelSemantics = new DescriptionSemanticsLambda(callsLabel, (byte) 17);
              composer3.updateRememberedValue(labelSemantics);
            }
            LayoutKey buttonModifier = Semantics.mergedSemantics(ComposeNoneModifier.INSTANCE, false, (Function1) labelSemantics);
            // The button's test tag is derived from the prefix usage_chapter_calls_ and l. The
            // button shows the chevron content.
            Buttons.button(onCallsClick, StringFactory.taggedModifier("usage_chapter_calls_", l, buttonModifier), false, null, null, null, ResultDispatcher.CHEVRON, composer3, 805306368, 508);
            composer3.end(false);
          }
          composer3.end(true);
        } else {
          composer3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 3:
        String str8 = (String) second;
        Task voidTask = (Task) first;
        Task task = (Task) third;
        LayoutKey layoutKey = (LayoutKey) fourth;
        ProgressRowStyle progressRowStyle = (ProgressRowStyle) fifth;
        String str9 = (String) sixth;
        Composer composer4 = (Composer) obj;
        // Forwards the captures unchanged. obj2 is ignored and a fixed constant passes through
        // updateChangedFlags instead. The other forwarding branches follow the same form, each
        // with its own constant.
        ProgressRow.progressRow(str8, voidTask, task, layoutKey, progressRowStyle, str9, composer4, RememberUtils.updateChangedFlags(196609));
        return Unit.INSTANCE;
      case 4:
        Task task2 = (Task) first;
        Task task3 = (Task) second;
        LayoutKey layoutKey2 = (LayoutKey) third;
        Function1 function1 = (Function1) fourth;
        PluralRes pluralRes = (PluralRes) fifth;
        EmailBindViewModel viewModel = (EmailBindViewModel) sixth;
        Composer composer5 = (Composer) obj;
        // This branch needs a Function1 in the fourth slot and an EmailBindViewModel in the sixth.
        BookSettingsDialogs.AccountSettingsScreen(task2, task3, layoutKey2, (iu2) function1, pluralRes, viewModel, composer5, RememberUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
      case 5:
        String str10 = (String) second;
        AssistantBarState listHolder = (AssistantBarState) first;
        Task task4 = (Task) third;
        AssistantActions assistantActions = (AssistantActions) fifth;
        Function1 function13 = (Function1) sixth;
        MutableState mutableState5 = (MutableState) fourth;
        Composer composer6 = (Composer) obj;
        int changed6 = (Integer) obj2;
        if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
          // Title resolution sits inside a replace group that both outcomes close.
          composer6.startReplaceGroup(1181049085);
          String string = listHolder.title;
          // A null title stays null. With a title and a chapter, the title and a chapter reference
          // (chapter bound to n) fill arguments a and b of the pair resource. With a title but no
          // chapter, the title is used as is.
          if (string == null) {
            composer6.end(false);
            string = null;
          } else {
            Long l3 = listHolder.chapter;
            if (l3 != null) {
              StringResource chapterRef = new StringResource(R.string.asst_ref_chapter, StringFactory.namedArgument(l3, "n"));
              string = StringResolver.resolve(new StringResource(R.string.mobile_assistant_pair, ArgMaps.mapOf(new Pair[]{new Pair("a", string), new Pair("b", chapterRef)})), composer6);
            }
            composer6.end(false);
          }
          // The send, stop and retry actions come straight from the captured actions object.
          InputAction onSend = assistantActions.onSend;
          InputAction onStop = assistantActions.onStop;
          // The dismiss lambda is cached per callback instance.
          boolean callbackChanged = composer6.changed(function13);
          Object dismiss = composer6.rememberedValue();
          if (callbackChanged || dismiss == ComposerMarkers.EMPTY) {
            dismiss = new CallbackLambda(function13, (byte) 5);
            composer6.updateRememberedValue(dismiss);
          }
          Task voidTask2 = (Task) dismiss;
          // Enabled only when a reference is present and nothing is pending.
          boolean z4 = listHolder.reference != null && !listHolder.pending;
          boolean stateChanged = composer6.changed(mutableState5);
          Object toggle = composer6.rememberedValue();
          if (stateChanged || toggle == ComposerMarkers.EMPTY) {
            // The toggle lambda is rebuilt when the state holder changes.
            toggle = new StateToggleLambda(mutableState5, (byte) 5);
            composer6.updateRememberedValue(toggle);
          }
          Task voidTask3 = (Task) toggle;
          InputAction onRetry = assistantActions.onRetry;
          boolean z5 = listHolder.loading;
          // True whenever the attachment holds a value.
          boolean z6 = listHolder.attachment.value != null;
          AppLocale appLocale = listHolder.locale;
          // Language code of the first locale in the current configuration.
          String language = ((Configuration) composer6.consume(ConfigurationLocals.CONFIGURATION)).getLocales().get(0).getLanguage();
          composer6.startReplaceGroup(-281491207);
          // Starts from the base hint. When the locale has units, a charge sentence naming the
          // singular and plural unit is appended. A space separates the two only when the language
          // is "en", so for "zh" they join directly.
          String hint = StringFactory.stringResource(R.string.asst_volumeNotesHint, composer6);
          if (!appLocale.hasUnits()) {
            composer6.end(false);
          } else {
            PointUnitNames resourceText = TypeDescriptor.describe(appLocale, language);
            String unit = resourceText.unit;
            String units = resourceText.units;
            String charge = StringResolver.resolve(new StringResource(R.string.asst_observeCharge, ArgMaps.mapOf(new Pair[]{new Pair("unit", unit), new Pair("units", units)})), composer6);
            hint = hint + (language.equals("en") ? " " : "") + charge;
            composer6.end(false);
          }
          ComposeTags.assistantInputBar(str10, string, task4, onSend, onStop, voidTask2, z4, voidTask3, onRetry, z5, z6, hint, composer6, 0);
        } else {
          composer6.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 6:
        MemoryListState memoryListState = (MemoryListState) first;
        ReadingPaperPicker readingPaperPicker = (ReadingPaperPicker) second;
        ReasonText reasonText2 = (ReasonText) third;
        MemoryEditCallbacks memoryEditCallbacks = (MemoryEditCallbacks) fourth;
        Task voidTask4 = (Task) fifth;
        Function1 function14 = (Function1) sixth;
        Composer composer7 = (Composer) obj;
        // Forwards to reviewTopRow. The fifth slot must hold a Task and the sixth a Function1.
        ProgressRow.reviewTopRow(memoryListState, readingPaperPicker, reasonText2, memoryEditCallbacks, voidTask4, function14, composer7, RememberUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
      case 7:
        SubmissionItem submissionItem = (SubmissionItem) first;
        SubmissionState submissionState = (SubmissionState) fourth;
        String str11 = (String) second;
        ArrayList arrayList = (ArrayList) fifth;
        SubmissionActions submissionActions = (SubmissionActions) sixth;
        ReasonText reasonText3 = (ReasonText) third;
        Composer composer8 = (Composer) obj;
        // The ArrayList captured in fifth is passed through to submissionCard as is.
        BibleAppearanceUi.submissionCard(submissionItem, submissionState, str11, arrayList, submissionActions, reasonText3, composer8, RememberUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
      case 8:
        SubmitItem submitItem = (SubmitItem) first;
        SubmitListener submitListener = (SubmitListener) third;
        SubmitCardStyle submitCardStyle = (SubmitCardStyle) fourth;
        SubmitHandler submitHandler = (SubmitHandler) fifth;
        SubmitProgress submitProgress = (SubmitProgress) sixth;
        String str12 = (String) second;
        Composer composer9 = (Composer) obj;
        // Forwards to submitRow with the string placed last, as in the constructor for variant 8.
        MobileSubmitCards.submitRow(submitItem, submitListener, submitCardStyle, submitHandler, submitProgress, str12, composer9, RememberUtils.updateChangedFlags(221185));
        return Unit.INSTANCE;
      case 9:
        Task task5 = (Task) first;
        Function1 function15 = (Function1) second;
        Function1 function16 = (Function1) third;
        LayoutKey layoutKey3 = (LayoutKey) fourth;
        ListingState listingState = (ListingState) fifth;
        ListingStyle listingStyle = (ListingStyle) sixth;
        Composer composer10 = (Composer) obj;
        // Forwards the listing captures. Both callbacks must be Function1 and the fourth slot a
        // LayoutKey.
        Singletons.listingCard(task5, function15, function16, layoutKey3, listingState, listingStyle, composer10, RememberUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
      case 10:
        ThemeOption themeOption = (ThemeOption) first;
        ThemeChipState themeChipState = (ThemeChipState) second;
        ComposableLambda composableLambda5 = (ComposableLambda) third;
        ComposableLambda composableLambda6 = (ComposableLambda) fourth;
        LayoutKey layoutKey4 = (LayoutKey) fifth;
        ComposableLambda composableLambda7 = (ComposableLambda) sixth;
        Composer composer11 = (Composer) obj;
        // Three of the six captures must be ComposableLambda instances, and the constant given to
        // updateChangedFlags differs from the other forwarding branches.
        PendingAction.themeChip(themeOption, themeChipState, composableLambda5, composableLambda6, layoutKey4, composableLambda7, composer11, RememberUtils.updateChangedFlags(3121));
        return Unit.INSTANCE;
      case 11:
        // Variant 11 is handled by renderModelSettings, which reads the same six slots.
        return renderModelSettings(obj, obj2);
      case 12:
        ComposableLambda composableLambda8 = (ComposableLambda) first;
        String str13 = (String) second;
        EditSheetState editSheetState = (EditSheetState) third;
        ComposeFunction composeFunction = (ComposeFunction) fourth;
        HorizontalAlignment horizontalAlignment = (HorizontalAlignment) fifth;
        ComposableLambda composableLambda9 = (ComposableLambda) sixth;
        Composer composer12 = (Composer) obj;
        // The fourth slot is passed as a ComposeFunction, and the fifth must be a
        // HorizontalAlignment.
        EditSheets.editSheet(composableLambda8, str13, editSheetState, composeFunction, horizontalAlignment, composableLambda9, composer12, RememberUtils.updateChangedFlags(196615));
        return Unit.INSTANCE;
      case 13:
        InviteInfo inviteInfo = (InviteInfo) first;
        AppLocale appLocale2 = (AppLocale) second;
        ReasonText reasonText4 = (ReasonText) third;
        InviteHandler inviteHandler = (InviteHandler) fourth;
        LayoutKey layoutKey5 = (LayoutKey) fifth;
        InviteSheetColors inviteSheetColors = (InviteSheetColors) sixth;
        Composer composer13 = (Composer) obj;
        // Forwards the invite captures, with the locale in second and the colors in sixth.
        MobileSubmitCards.inviteSheet(inviteInfo, appLocale2, reasonText4, inviteHandler, layoutKey5, inviteSheetColors, composer13, RememberUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
      case 14:
        ReviewItem reviewItem = (ReviewItem) first;
        ReasonText reasonText5 = (ReasonText) third;
        Function1 function17 = (Function1) second;
        ReaderEventHandler readerEventHandler = (ReaderEventHandler) fourth;
        ReaderEventHandler readerState = (ReaderEventHandler) fifth;
        ProcessingState processingState = (ProcessingState) sixth;
        Composer composer14 = (Composer) obj;
        int changed14 = (Integer) obj2;
        if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
          // The dismiss lambda wraps the callback and is rebuilt when the callback changes.
          boolean callbackChanged = composer14.changed(function17);
          Object onDismiss = composer14.rememberedValue();
          if (callbackChanged || onDismiss == ComposerMarkers.EMPTY) {
            onDismiss = new CallbackLambda(function17, (byte) 27);
            composer14.updateRememberedValue(onDismiss);
          }
          Task voidTask5 = (Task) onDismiss;
          boolean handlerChanged = composer14.changedInstance(readerEventHandler);
          Object undo = composer14.rememberedValue();
          if (handlerChanged || undo == ComposerMarkers.EMPTY) {
            // A bound reference to the handler's undoPending, replaced when the handler instance
            // changes.
            undo = new NoArgFunctionReference(0, readerEventHandler, ReaderEventHandler.class, "undoPending", "undoPending()V", 0, (byte) 24);
            composer14.updateRememberedValue(undo);
          }
          Task abstractTask = (Task) (KFunction) undo;
          boolean stateChanged = composer14.changed(readerState);
          Object onAction = composer14.rememberedValue();
          if (stateChanged || onAction == ComposerMarkers.EMPTY) {
            // The action lambda wraps the fifth capture and is rebuilt when it changes.
            onAction = new ReaderActionLambda(readerState, (byte) 2);
            composer14.updateRememberedValue(onAction);
          }
          // The label is computed here from the processing state's done and total, while branch 15
          // receives a ready label.
          PhasedTask.processingPanel(reviewItem, reasonText5, voidTask5, abstractTask, (Task) onAction, PhasedTask.progressLabel(processingState.done, processingState.total, composer14), composer14, 0);
        } else {
          composer14.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 15:
        ReviewItem reviewItem2 = (ReviewItem) first;
        ReasonText reasonText6 = (ReasonText) third;
        Task voidTask6 = (Task) second;
        Task voidTask7 = (Task) fourth;
        Task voidTask8 = (Task) fifth;
        ReasonText reasonText7 = (ReasonText) sixth;
        Composer composer15 = (Composer) obj;
        // Same panel as branch 14, but every callback and the label come straight from the
        // captures.
        PhasedTask.processingPanel(reviewItem2, reasonText6, voidTask6, voidTask7, voidTask8, reasonText7, composer15, RememberUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
      case 16:
        MutableState mutableState6 = (MutableState) fourth;
        RouteEntry routeEntry = (RouteEntry) first;
        RouteEntry routeEntry2 = (RouteEntry) second;
        StateValue stateValue = (StateValue) third;
        ComposableLambda composableLambda10 = (ComposableLambda) fifth;
        RouteScope routeScope = (RouteScope) sixth;
        Composer composer16 = (Composer) obj;
        int changed16 = (Integer) obj2;
        if (composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
          // The layout lambda has no inputs, so it is created on the first composition and then
          // reused.
          Object layoutLambda = composer16.rememberedValue();
          if (layoutLambda == ComposerMarkers.EMPTY) {
            layoutLambda = new LayoutStateLambda(mutableState6, (byte) 22);
            composer16.updateRememberedValue(layoutLambda);
          }
          LayoutKey outerModifier = Singletons.layoutModifier(ComposeNoneModifier.INSTANCE, (Function1) layoutLambda);
          BoxAlignment topStart = ComposeTokens.TOP_START;
          BoxPolicy boxPolicy = BoxFactory.boxMeasurePolicy(topStart, false);
          int hash = Long.hashCode(composer16.compoundKeyHash);
          LocalMap localMap = composer16.currentLocalMap();
          LayoutKey materialized = ModifierFactory.materialize(composer16, outerModifier);
          composer16.startReusableNode();
          if (composer16.inserting) {
            composer16.createNode(NodeFactory.CONSTRUCTOR);
          } else {
            composer16.useNode();
          }
          SetBlock setMeasurePolicy = ComposeTokens.SET_MEASURE_POLICY;
          Updater.set(setMeasurePolicy, composer16, boxPolicy);
          SetPropertyBlock setLocalMap = ComposeTokens.SET_LOCAL_MAP;
          Updater.set(setLocalMap, composer16, localMap);
          SetBlock setCompoundHash = ComposeTokens.SET_COMPOUND_HASH;
          Updater.set(setCompoundHash, composer16, Integer.valueOf(hash));
          Updater.markNodeUpdated(composer16);
          SetPropertyBlock setModifier = ComposeTokens.SET_MODIFIER;
          Updater.set(setModifier, composer16, materialized);
          // A movable group keyed by the StateValue's integer. Content under a different key gets
          // its own group identity.
          composer16.startMovableGroup(-1350495383, ((Number) stateValue.getValue()).intValue());
          // The layer lambda is built from both route entries and rebuilt when either changes.
          boolean entriesChanged = composer16.changed(routeEntry) | composer16.changed(routeEntry2);
          Object routeModifier = composer16.rememberedValue();
          if (entriesChanged || routeModifier == ComposerMarkers.EMPTY) {
            routeModifier = new RouteModifierLambda(routeEntry, routeEntry2, (byte) 17);
            composer16.updateRememberedValue(routeModifier);
          }
          LayoutKey innerModifier = ShapeModifiers.layerModifier(ComposeNoneModifier.INSTANCE, (Function1) routeModifier);
          BoxPolicy innerPolicy = BoxFactory.boxMeasurePolicy(topStart, false);
          int innerHash = Long.hashCode(composer16.compoundKeyHash);
          LocalMap innerLocalMap = composer16.currentLocalMap();
          LayoutKey innerMaterialized = ModifierFactory.materialize(composer16, innerModifier);
          composer16.startReusableNode();
          if (composer16.inserting) {
            composer16.createNode(NodeFactory.CONSTRUCTOR);
          } else {
            composer16.useNode();
          }
          Updater.set(setMeasurePolicy, composer16, innerPolicy);
          Updater.set(setLocalMap, composer16, innerLocalMap);
          StringFactory.setCompoundHash(innerHash, composer16, setCompoundHash, composer16);
          Updater.set(setModifier, composer16, innerMaterialized);
          // Composes the route content inside the inner box, passing 6 as its change flags.
          composableLambda10.invoke(routeScope, composer16, 6);
          // Closes, in reverse order of opening, the inner node, the movable group and the outer
          // node.
          composer16.end(true);
          composer16.end(false);
          composer16.end(true);
        } else {
          composer16.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 17:
        ListItemData listItemData = (ListItemData) first;
        Task voidTask9 = (Task) second;
        Task voidTask10 = (Task) third;
        Task voidTask11 = (Task) fourth;
        Task voidTask12 = (Task) fifth;
        LayoutKey layoutKey6 = (LayoutKey) sixth;
        Composer composer17 = (Composer) obj;
        // Forwards the list item data, four tasks and the modifier to listItem.
        ComposableOpenTarget.listItem(listItemData, voidTask9, voidTask10, voidTask11, voidTask12, layoutKey6, composer17, RememberUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
      default:
        String str14 = (String) second;
        NavigationController navigationController2 = (NavigationController) first;
        MutableState mutableState7 = (MutableState) fourth;
        MutableState mutableState8 = (MutableState) fifth;
        MutableState mutableState9 = (MutableState) sixth;
        MutableState mutableState10 = (MutableState) third;
        Composer composer18 = (Composer) obj;
        int changed18 = (Integer) obj2;
        if (composer18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
          WindowInsets insets;
          // Picks insets by name. The three navigation bar names combine navigation bar and
          // display cutout insets, limit them by 0x2f and then by 32, and add fixed insets of 64.
          // The two wide rail names use the rail insets limited by 9. Any other string uses empty
          // insets. Each case opens and closes its own replace group.
          if (str14.equals("ShortNavigationBarCompact") || str14.equals("ShortNavigationBarMedium") || str14.equals("NavigationBar")) {
            composer18.startReplaceGroup(369828518);
            WeakHashMap barViewMap = InsetsHolder.VIEW_MAP;
            WindowInsets navAccessorWings = InsetsAccess.current(composer18).navigationBars;
            WindowInsets bibleLabWings = InsetsAccess.current(composer18).displayCutout;
            UnionInsets superWings = new UnionInsets(navAccessorWings, bibleLabWings);
            LimitedInsets sideInsets = new LimitedInsets(superWings, 0xf | 0x20);
            LimitedInsets bottomInsets = new LimitedInsets(sideInsets, 32);
            FixedInsets barPadding = new FixedInsets(0.0f, 0.0f, 0.0f, 64.0f);
            AddedInsets addedInsets = new AddedInsets(bottomInsets, barPadding);
            composer18.end(false);
            insets = addedInsets;
          } else if (str14.equals("WideNavigationRailCollapsed") || str14.equals("WideNavigationRailExpanded")) {
            composer18.startReplaceGroup(369834962);
            LimitedInsets railInsets = InsetsSources.navigationRail(composer18);
            LimitedInsets s14Var = new LimitedInsets(railInsets, 9);
            composer18.end(false);
            insets = s14Var;
          } else {
            composer18.startReplaceGroup(369836333);
            composer18.end(false);
            insets = new EmptyInsets();
          }
          // The chosen insets pad an otherwise empty modifier, and the result passes through
          // ConsumedInsets.consume before the box uses it.
          LayoutKey containerDescription = ConsumedInsets.consume(PaddingModifiers.insetsPadding(ComposeNoneModifier.INSTANCE, insets));
          BoxPolicy boxPolicy = BoxFactory.boxMeasurePolicy(ComposeTokens.TOP_START, false);
          int hash = Long.hashCode(composer18.compoundKeyHash);
          LocalMap localMap = composer18.currentLocalMap();
          LayoutKey materialized = ModifierFactory.materialize(composer18, containerDescription);
          composer18.startReusableNode();
          if (composer18.inserting) {
            composer18.createNode(NodeFactory.CONSTRUCTOR);
          } else {
            composer18.useNode();
          }
          Updater.set(ComposeTokens.SET_MEASURE_POLICY, composer18, boxPolicy);
          Updater.set(ComposeTokens.SET_LOCAL_MAP, composer18, localMap);
          Updater.set(ComposeTokens.SET_COMPOUND_HASH, composer18, Integer.valueOf(hash));
          Updater.markNodeUpdated(composer18);
          Updater.set(ComposeTokens.SET_MODIFIER, composer18, materialized);
          // The page content is composed first inside the box, then the snackbar host aligned to
          // bottom center.
          PageChrome.content(navigationController2, mutableState7, mutableState8, mutableState9, mutableState10, composer18, 0);
          BoxAlignment bottomCenter = ComposeTokens.BOTTOM_CENTER;
          LayoutKey contentSemantics2 = BoxScope.INSTANCE.align(ComposeNoneModifier.INSTANCE, bottomCenter);
          WeakHashMap contentViewMap = InsetsHolder.VIEW_MAP;
          WindowInsets contentPadding = InsetsAccess.current(composer18).safeContent;
          // The snackbar host is padded by the safe content insets limited by 0x2f, then by 16, 0,
          // 16 and 88.
          ErrorFactory.snackbarHost(PaddingModifiers.paddingOnly(PaddingModifiers.windowInsetsPadding(contentSemantics2, new LimitedInsets(contentPadding, 0x20 | 0xf)), 16.0f, 0.0f, 16.0f, 88.0f, 2), composer18, 0);
          composer18.end(true);
        } else {
          composer18.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
  }

  /**
   * Builds the model picker for variant 11: a search field, an 8-high spacer, then a vertically
   * scrolling column with IME padding. That column holds an optional header, an inherit option, a
   * section per group (optional header plus one option per model) and an empty-results message.
   * The selected id comes from third and the selection callback from fifth. Every group opened
   * here is closed before returning.
   */
  private final Object renderModelSettings(Object obj, Object obj2) {
    MutableState searchQuery = (MutableState) fourth;
    String headerText = (String) second;
    String inheritLabel = (String) first;
    Long selectedModelId = (Long) third;
    Function1 onModelSelected = (Function1) fifth;
    List groups = (List) sixth;
    Composer composer = (Composer) obj;
    int changed = (Integer) obj2;
    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
      androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.TOP;
      HorizontalAlignment start = ComposeTokens.START;
      ColumnPolicy columnPolicy = ColumnFactory.columnMeasurePolicy(top, start, composer, 0);
      int hash = Long.hashCode(composer.compoundKeyHash);
      LocalMap localMap = composer.currentLocalMap();
      ComposeNoneModifier none = ComposeNoneModifier.INSTANCE;
      LayoutKey materialized = ModifierFactory.materialize(composer, none);
      composer.startReusableNode();
      boolean inserting = composer.inserting;
      NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
      if (inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      SetBlock setMeasurePolicy = ComposeTokens.SET_MEASURE_POLICY;
      Updater.set(setMeasurePolicy, composer, columnPolicy);
      SetPropertyBlock setLocalMap = ComposeTokens.SET_LOCAL_MAP;
      Updater.set(setLocalMap, composer, localMap);
      SetBlock setCompoundHash = ComposeTokens.SET_COMPOUND_HASH;
      Updater.set(setCompoundHash, composer, Integer.valueOf(hash));
      Updater.markNodeUpdated(composer);
      SetPropertyBlock setModifier = ComposeTokens.SET_MODIFIER;
      Updater.set(setModifier, composer, materialized);
      // Reads the search text from the state. The change lambda writes back to that same state and
      // is rebuilt when the state holder changes.
      String query = (String) searchQuery.getValue();
      boolean queryChanged = composer.changed(searchQuery);
      Object onQueryChange = composer.rememberedValue();
      EmptyMarker empty = ComposerMarkers.EMPTY;
      if (queryChanged || onQueryChange == empty) {
        onQueryChange = new StateUpdateLambda(searchQuery, (byte) 20);
        composer.updateRememberedValue(onQueryChange);
      }
      String placeholder = StringFactory.stringResource(R.string.mobile_models_search, composer);
      String clearLabel = StringFactory.stringResource(R.string.mobile_search_clear, composer);
      // The search field gets the test tag settings_model_search and uses the resolved placeholder
      // and clear labels.
      BibleAppearanceUi.searchField(query, (Function1) onQueryChange, placeholder, clearLabel, null, "settings_model_search", composer, 196608, 16);
      Spacers.spacer(composer, SizeModifiers.height(none, 8.0f));
      // The scroll state is remembered at this position, so the scroll offset survives
      // recomposition.
      LayoutKey listModifier = ImeModifiers.imePadding(Arrangements.verticalScroll(none, Arrangements.rememberScrollState(composer), false, true));
      ColumnPolicy listPolicy = ColumnFactory.columnMeasurePolicy(top, start, composer, 0);
      int listHash = Long.hashCode(composer.compoundKeyHash);
      LocalMap listLocalMap = composer.currentLocalMap();
      LayoutKey listMaterialized = ModifierFactory.materialize(composer, listModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      Updater.set(setMeasurePolicy, composer, listPolicy);
      Updater.set(setLocalMap, composer, listLocalMap);
      StringFactory.setCompoundHash(listHash, composer, setCompoundHash, composer);
      Updater.set(setModifier, composer, listMaterialized);
      // The header text is optional. A null header still opens and closes an empty replace group
      // so the structure matches.
      if (headerText != null) {
        composer.startReplaceGroup(-13280496);
        CompositionLocalKey themeKey = LocalStyles.THEME;
        TextStyle bodyStyle = ((AppTheme) composer.consume(themeKey)).typography.bodyMedium;
        EventReviewPanels.text(headerText, null, ((AppTheme) composer.consume(themeKey)).colors.mutedContent, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
        composer.end(false);
      } else {
        composer.startReplaceGroup(-13156806);
        composer.end(false);
      }
      // The inherit option is selected exactly when no model id is selected, and picking it calls
      // the callback through its own lambda.
      boolean inheritSelected = selectedModelId == null;
      boolean selectChanged = composer.changed(onModelSelected);
      Object onInherit = composer.rememberedValue();
      if (selectChanged || onInherit == empty) {
        onInherit = new CallbackLambda(onModelSelected, (byte) 21);
        composer.updateRememberedValue(onInherit);
      }
      SelectableRows.option(inheritLabel, inheritSelected, "settings_model_inherit", (Task) onInherit, composer, 0);
      composer.startReplaceGroup(1246506348);
      // Remembered slots inside the loops match by position, so a group or option at the same
      // index is compared with the previous one there. changedInstance(option) rebuilds the select
      // lambda when a different option takes that position.
      for (ModelGroup group : (List<ModelGroup>) groups) {
        String header = group.header;
        // A null group header yields an empty replace group. Otherwise the header is drawn with
        // labelLarge and muted color, padded by 12 and 4.
        if (header == null) {
          composer.startReplaceGroup(1077934501);
          composer.end(false);
        } else {
          composer.startReplaceGroup(1077934502);
          CompositionLocalKey themeKey = LocalStyles.THEME;
          TextStyle labelStyle = ((AppTheme) composer.consume(themeKey)).typography.labelLarge;
          long headerColor = ((AppTheme) composer.consume(themeKey)).colors.mutedContent;
          LayoutKey headerModifier = PaddingModifiers.paddingOnly(none, 0.0f, 12.0f, 0.0f, 4.0f, 5);
          Object headerSemantics = composer.rememberedValue();
          if (headerSemantics == empty) {
            headerSemantics = new HeaderSemanticsLambda((byte) 23);
            composer.updateRememberedValue(headerSemantics);
          }
          EventReviewPanels.text(header, Semantics.mergedSemantics(headerModifier, false, (Function1) headerSemantics), headerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
          composer.end(false);
        }
        composer.startReplaceGroup(1246521392);
        for (ModelInfo option : (List<ModelInfo>) group.models) {
          String name = option.name;
          long id = option.id;
          // Selected only when an id is chosen and it matches. For example, with id 42 and
          // selectedModelId 42 the row is selected and tagged settings_model_42.
          boolean selected = selectedModelId != null && selectedModelId.longValue() == id;
          String tag = "settings_model_" + id;
          boolean optionChanged = composer.changed(onModelSelected) | composer.changedInstance(option);
          Object onSelect = composer.rememberedValue();
          if (optionChanged || onSelect == empty) {
            onSelect = new ModelSelectLambda(onModelSelected, option, (byte) 11);
            composer.updateRememberedValue(onSelect);
          }
          SelectableRows.option(name, selected, tag, (Task) onSelect, composer, 0);
        }
        // Closes this group's option list. The outer end after the loop closes the group that
        // spans every section.
        composer.end(false);
      }
      composer.end(false);
      // The empty message appears only when TextChecks.isBlank is false for the query and the
      // group list is empty. An empty list with a blank query shows nothing.
      if (!TextChecks.isBlank((String) searchQuery.getValue()) && groups.isEmpty()) {
        // groupedStringResource is given a group key, and the end(false) after the text closes
        // that group, matching the startReplaceGroup and end pair in the other branch.
        String emptyText = StringFactory.groupedStringResource(composer, -12319806, R.string.search_empty, composer);
        CompositionLocalKey themeKey = LocalStyles.THEME;
        TextStyle smallStyle = ((AppTheme) composer.consume(themeKey)).typography.bodySmall;
        long emptyColor = ((AppTheme) composer.consume(themeKey)).colors.mutedContent;
        EventReviewPanels.text(emptyText, ComposeTags.testTag(PaddingModifiers.paddingOnly(none, 0.0f, 12.0f, 0.0f, 0.0f, 13), "settings_model_empty"), emptyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 48, 0, 131064);
        composer.end(false);
      } else {
        composer.startReplaceGroup(-11967398);
        composer.end(false);
      }
      // Closes the scrolling column first, then the outer column.
      composer.end(true);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
