package unnamed;

/**
 * A recent item of the settings (cn.welralor.xiaoyan.feature.settings.RecentItem) as its generated serializer,
 * RecentItemSerializer, reads and writes it: its title, an optional trailing text, its icon and where it leads.
 */
@SerializableAnnotation
public final class RecentItem {
    /** Slots 2 (icon) and 3 (target) are enum serializers, built lazily. */
    public static final ux3[] childSerializers = new ux3[]{null, null,
            SerializerFactory.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new EnumBase(
                    "cn.welralor.xiaoyan.feature.settings.RecentIcon", RecentIcon.entries, RecentIcon.UNRECOGNIZED) {
            }),
            SerializerFactory.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new EnumBase(
                    "cn.welralor.xiaoyan.feature.settings.RecentTarget", RecentTarget.entries, RecentTarget.UNRECOGNIZED) {
            })};
    public final String title;
    public final String trailing;
    public final RecentIcon icon;
    public final RecentTarget target;

    /** seen has one bit per element: title 1, trailing 2 (optional), icon 4, target 8. */
    public RecentItem(int seen, String title, String trailing, RecentIcon icon, RecentTarget target) {
        if (13 != (seen & 13)) {
            LabelUtils.throwDiffFlag(seen, 13, RecentItemSerializer.INSTANCE.e());
            throw null;
        }
        this.title = title;
        this.trailing = (seen & 2) == 0 ? null : trailing;
        this.icon = icon;
        this.target = target;
    }
}
