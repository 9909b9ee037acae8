/*
 * Entry object that holds an AppGraph and a RetainedGraph and builds a set of feature flags.
 * buildFlags fills a FlagMapBuilder, sized for 58 entries, with 58 distinct string keys, each
 * mapped to Boolean.TRUE. It then builds the result into a FlagMap wrapped in FeatureFlags. The
 * method needs no prior setup and reads neither stored graph, so every instance returns an equal
 * set of keys.
 */
package unnamed;

public final class FeatureFlagsConfig implements ActivityInjector, ViewModelKeysEntryPoint, FragmentBuilderEntryPoint, ViewBuilderEntryPoint, ActivityCreatorEntryPoint, GeneratedComponentEntry {

    /**
     * Both graphs are set once in the constructor and never reassigned.
     */
    public final AppGraph context;
    public final RetainedGraph options;

    public FeatureFlagsConfig(AppGraph appGraph, RetainedGraph retainedGraph) {
        super();
        this.context = appGraph;
        this.options = retainedGraph;
        return;
    }

    public final FeatureFlags buildFlags() {
        String s = "expectedSize";
        int i2 = 58;
        // The expected size 58 is checked as nonnegative before the builder is created. It equals
        // the number of put calls below.
        PaddingModifiers.checkNonnegative(s, i2);
        FlagMapBuilder flagMapBuilder = new FlagMapBuilder(58);
        // the marker values are read but not used
        int chartSizeMarker = ChartSize.keepMarker;
        // One shared Boolean.TRUE is the value for every key, so the built map holds only TRUE
        // values. Keys not listed here are simply absent.
        Boolean valueOf = Boolean.TRUE;
        flagMapBuilder.put("a3", valueOf);
        int lazyKeyMarker = LazyKeyHolder.keepMarker;
        flagMapBuilder.put("p4", valueOf);
        int scopeMarker = ScopeKt.keepMarker;
        flagMapBuilder.put("kp", valueOf);
        int textHelperMarker = TextHelper.keepMarker;
        flagMapBuilder.put("ox", valueOf);
        int singletonsMarker = Singletons.keepMarker;
        flagMapBuilder.put("i10", valueOf);
        int textLabelMarker = TextLabel.keepMarker;
        flagMapBuilder.put("m40", valueOf);
        int chartSizeMarker2 = ChartSize.keepMarker;
        flagMapBuilder.put("b70", valueOf);
        int chartSizeMarker3 = ChartSize.keepMarker;
        flagMapBuilder.put("gf0", valueOf);
        int readingSettingsMarker = ReadingSettingsHolder.keepMarker;
        flagMapBuilder.put("og0", valueOf);
        int lazyKeyMarker2 = LazyKeyHolder.keepMarker;
        flagMapBuilder.put("pj0", valueOf);
        int scopeMarker2 = ScopeKt.keepMarker;
        flagMapBuilder.put("am0", valueOf);
        int bibleAppearanceMarker = BibleAppearanceUi.keepMarker;
        flagMapBuilder.put("vn0", valueOf);
        int composeHelpersMarker = ComposeHelpers3.ZERO;
        flagMapBuilder.put("lo0", valueOf);
        int keyMapperMarker = KeyMapper.keepMarker;
        flagMapBuilder.put("op0", valueOf);
        int viewModelKeysMarker = ViewModelKeys.keepMarker;
        flagMapBuilder.put("v11", valueOf);
        flagMapBuilder.put("ft1", valueOf);
        flagMapBuilder.put("kf2", valueOf);
        flagMapBuilder.put("xk2", valueOf);
        flagMapBuilder.put("m43", valueOf);
        flagMapBuilder.put("jc3", valueOf);
        flagMapBuilder.put("ze3", valueOf);
        flagMapBuilder.put("jh3", valueOf);
        flagMapBuilder.put("yk3", valueOf);
        flagMapBuilder.put("fn3", valueOf);
        flagMapBuilder.put("ml4", valueOf);
        flagMapBuilder.put("yv4", valueOf);
        flagMapBuilder.put("p05", valueOf);
        flagMapBuilder.put("nc5", valueOf);
        flagMapBuilder.put("so5", valueOf);
        flagMapBuilder.put("iv5", valueOf);
        flagMapBuilder.put("nx5", valueOf);
        flagMapBuilder.put("t06", valueOf);
        flagMapBuilder.put("z06", valueOf);
        flagMapBuilder.put("nc6", valueOf);
        flagMapBuilder.put("uc6", valueOf);
        flagMapBuilder.put("ve6", valueOf);
        flagMapBuilder.put("of6", valueOf);
        flagMapBuilder.put("qh6", valueOf);
        flagMapBuilder.put("am6", valueOf);
        flagMapBuilder.put("yp6", valueOf);
        flagMapBuilder.put("gt6", valueOf);
        flagMapBuilder.put("vt6", valueOf);
        flagMapBuilder.put("tw6", valueOf);
        flagMapBuilder.put("ix6", valueOf);
        flagMapBuilder.put("f77", valueOf);
        flagMapBuilder.put("uf7", valueOf);
        flagMapBuilder.put("li7", valueOf);
        flagMapBuilder.put("qk7", valueOf);
        flagMapBuilder.put("tk7", valueOf);
        flagMapBuilder.put("fv7", valueOf);
        flagMapBuilder.put("xx7", valueOf);
        flagMapBuilder.put("ty7", valueOf);
        flagMapBuilder.put("uz7", valueOf);
        flagMapBuilder.put("bh8", valueOf);
        flagMapBuilder.put("op8", valueOf);
        flagMapBuilder.put("qr8", valueOf);
        flagMapBuilder.put("qw8", valueOf);
        flagMapBuilder.put("r39", valueOf);
        // Each call builds a new FlagMap and a new FeatureFlags wrapper around it; nothing is
        // cached between calls.
        FlagMap flagMap = flagMapBuilder.build(true);
        FeatureFlags featureFlags = new FeatureFlags(flagMap);
        return featureFlags;
    }
}
