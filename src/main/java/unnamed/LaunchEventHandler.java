/*
 * Turns navigation events into route pushes on the navigator of one DetailHolder. The mode byte
 * chosen at construction fixes which input type g casts its argument to and how the route is
 * built. Every successful path returns pm8.a. An unmatched link target calls Checks.failNoMatch
 * and returns null without pushing.
 */
package unnamed;

import java.time.LocalDate;

public final class LaunchEventHandler implements iu2 {
    public final byte mode;
    public final DetailHolder owner;

    public LaunchEventHandler(DetailHolder detailHolder, byte b) {
        this.mode = b;
        this.owner = detailHolder;
    }

    @Override
    public final Object g(Object obj) {
        // str stays null unless the stats request has a source, and result stays null unless a
        // link target matches.
        String str = null;
        Object result = null;
        byte b = this.mode;
        DetailHolder detailHolder = this.owner;
        pm8 unit = pm8.a;
        switch (b) {
            case 0: {
                Created test = (Created) obj;
                test.getClass();
                NavigationController controllerUI = detailHolder.navigator;
                // Pops first so the new NovelRoute replaces the current top entry instead of
                // stacking on it; outline true opens the Outline tab, otherwise the Chapters tab.
                controllerUI.pop();
                controllerUI.push(new NovelRoute(test.novelId, test.outline ? DetailTab.Outline : DetailTab.Chapters, 4));
                return unit;
            }
            case 1: {
                NavigationRequest c = (NavigationRequest) obj;
                c.getClass();
                // A single request can expand into several routes through KeyMapper.toRoutes, all
                // handed to NavigatorUtils.navigate together.
                NavigatorUtils.navigate(detailHolder.navigator, KeyMapper.toRoutes(c));
                return unit;
            }
            case 2: {
                long longValue = ((Long) obj).longValue();
                // A bare novel id opens its settings with no section chosen.
                detailHolder.navigator.push(new NovelSettingsRoute(longValue, null));
                return unit;
            }
            case 3: {
                long longValue2 = ((Long) obj).longValue();
                detailHolder.navigator.push(new NovelRoute(longValue2, DetailTab.Outline, 4));
                return unit;
            }
            case 4: {
                long longValue3 = ((Long) obj).longValue();
                // No tab is given here, unlike case 3, which forces Outline.
                detailHolder.navigator.push(new NovelRoute(longValue3, null, 6));
                return unit;
            }
            case 5: {
                LinkTarget validator = (LinkTarget) obj;
                validator.getClass();
                NavigationController navigationController = detailHolder.navigator;
                Route route;
                if (validator instanceof NovelTarget) {
                    route = new NovelRoute(((NovelTarget) validator).novelId, null, 6);
                } else if (validator instanceof EntryTarget) {
                    EntryTarget value = (EntryTarget) validator;
                    // The edit route is chosen only when po3.P matches editable against
                    // Boolean.TRUE; otherwise the read-only EntryRoute opens.
                    boolean editable = po3.P(value.editable, Boolean.TRUE);
                    long novelId = value.novelId;
                    long entryId = value.entryId;
                    if (editable) {
                        route = new EntryEditRoute(novelId, entryId, null);
                    } else {
                        route = new EntryRoute(novelId, entryId);
                    }
                } else if (validator instanceof KeyedEntryTarget) {
                    KeyedEntryTarget value2 = (KeyedEntryTarget) validator;
                    long novelId = value2.novelId;
                    String str2 = value2.key;
                    long entryId = value2.entryId;
                    // The route takes novelId, entryId, key in that order, which is not the order
                    // the fields are read.
                    route = new KeyedEntryRoute(novelId, entryId, str2);
                } else if (validator instanceof ScreenTarget) {
                    ScreenTarget value3 = (ScreenTarget) validator;
                    Screen uiNode = value3.screen;
                    Long l = value3.novelId;
                    if (l != null) {
                        long id = l;
                        // Depends on Screen constant ordinals, so reordering or inserting
                        // constants shifts this mapping; ordinals 36 and 37 both open the Records
                        // section, and any ordinal outside 24–38 goes through
                        // AssertUtils.routeFor.
                        switch (uiNode.ordinal()) {
                            case 24:
                                route = new NovelRoute(id, DetailTab.Chapters, 4);
                                break;
                            case 25:
                                route = new NovelRoute(id, DetailTab.Outline, 4);
                                break;
                            case 26:
                                route = new NovelRoute(id, DetailTab.Bible, 4);
                                break;
                            case 27:
                                route = new NovelInfoRoute(id);
                                break;
                            case 28:
                                route = new WorkspaceRoute(id, null, null, null, 14);
                                break;
                            case 29:
                                route = new NovelSettingsRoute(id, null);
                                break;
                            case 30:
                                route = new NovelSettingsRoute(id, NovelSettingsSection.Basics);
                                break;
                            case 31:
                                route = new NovelSettingsRoute(id, NovelSettingsSection.References);
                                break;
                            case 32:
                                route = new NovelSettingsRoute(id, NovelSettingsSection.Review);
                                break;
                            case 33:
                                route = new NovelSettingsRoute(id, NovelSettingsSection.Models);
                                break;
                            case 34:
                                route = new NovelSettingsRoute(id, NovelSettingsSection.Assistant);
                                break;
                            case 35:
                                route = new NovelSettingsRoute(id, NovelSettingsSection.Export);
                                break;
                            case 36:
                            case 37:
                                route = new NovelSettingsRoute(id, NovelSettingsSection.Records);
                                break;
                            case 38:
                                route = new NovelHistoryRoute(id);
                                break;
                            default:
                                route = AssertUtils.routeFor(uiNode);
                                break;
                        }
                    } else {
                        // Screens that need a novel fall back to home when no id is given
                        route = uiNode.requiresNovel ? HomeRoute.INSTANCE : AssertUtils.routeFor(uiNode);
                    }
                } else {
                    // No route is pushed and null is returned instead of pm8.a.
                    Checks.failNoMatch();
                    return result;
                }
                navigationController.push(route);
                result = unit;
                return result;
            }
            case 6: {
                StatsRequest vm = (StatsRequest) obj;
                vm.getClass();
                NavigationController controller = detailHolder.navigator;
                // Enums are flattened to strings for the route: metric and grain by constant name,
                // range and source by code.
                String metric = vm.metric.name();
                String range = vm.range.code;
                Long l2 = vm.novelId;
                String grain = vm.grain.name();
                Long l3 = vm.from;
                Long l4 = vm.to;
                BucketFilter bucketFilter = vm.bucket;
                String grain2 = bucketFilter != null ? bucketFilter.grain.name() : null;
                LocalDate date;
                String grainKey;
                // The bucket key is sent as LocalDate.toString (ISO yyyy-MM-dd) only when both a
                // bucket and its date exist; for example, a bucket with a grain but a null key
                // yields grain2 set and grainKey null.
                if (bucketFilter != null && (date = bucketFilter.key) != null) {
                    grainKey = date.toString();
                } else {
                    grainKey = null;
                }
                StatsSource source = vm.source;
                if (source != null) {
                    str = source.code;
                }
                controller.push(new StatsRoute(metric, range, l2, grain, l3, l4, grain2, grainKey, str, vm.chapter));
                return unit;
            }
            default: {
                ((WorkspaceRequested) obj).getClass();
                // Any other mode expects a WorkspaceRequested event and opens the workspace with
                // id 0L.
                detailHolder.navigator.push(new WorkspaceRoute(0L, null, null, null, 4));
                return unit;
            }
        }
    }
}
