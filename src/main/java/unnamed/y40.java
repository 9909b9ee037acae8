package unnamed;

/**
 * The generated serializer of AuthConfigPlatform (cn.welralor.xiaoyan.core.api.model.AuthConfig.Platform): its five
 * elements, all required; name and notice are texts in English and Chinese, notice_checked_on may be null.
 */
public final class y40 extends ModelSerializer {
    public static final y40 a = new y40();

    private y40() {
        super("cn.welralor.xiaoyan.core.api.model.AuthConfig.Platform",
                new String[]{"ai_disclosure_required", "id", "name", "notice", "notice_checked_on"},
                new ot3[]{ModelSerializer.bool(), ModelSerializer.string(), AssistantNameSerializer.INSTANCE,
                        AssistantNameSerializer.INSTANCE, ModelSerializer.string()},
                new boolean[]{false, false, false, false, false});
    }

    @Override
    protected Object[] fields(Object value) {
        AuthConfigPlatform model = (AuthConfigPlatform) value;
        return new Object[]{model.aiDisclosureRequired, model.id, model.name, model.notice, model.noticeCheckedOn};
    }

    @Override
    protected Object create(Object[] values) {
        return new AuthConfigPlatform(31, (Boolean) values[0], (String) values[1], (j50) values[2], (j50) values[3], (String) values[4]);
    }
}
