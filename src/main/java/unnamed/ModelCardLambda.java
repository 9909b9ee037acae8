package unnamed;

/**
 * The card of one model on the models page: its name ("vendor · model", the vendor's name in the page's language) and,
 * when the site shows prices, its price per million tokens in the muted colour.
 */
public final class ModelCardLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final AgentInfo agent;
    public final String language;
    public final AppLocale appLocale;
    public final AgentSet agentSet;
    public final ModelsUiState state;
    public final String separator;
    public final long mutedColor;
    public final MessageContent message;

    public ModelCardLambda(AgentInfo agent, String language, AppLocale appLocale, AgentSet agentSet, ModelsUiState state,
            String separator, long mutedColor, MessageContent message) {
        this.agent = agent;
        this.language = language;
        this.appLocale = appLocale;
        this.agentSet = agentSet;
        this.state = state;
        this.separator = separator;
        this.mutedColor = mutedColor;
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String name = LabelUtils.joinName(LabelUtils.vendorLabel(agent.vendorNames, agent.vendor, language), agent.name);
        TextField.text(name == null ? "" : name, PaddingModifiers.paddingAll(ComposeNoneModifier.INSTANCE, 12.0F), 0L, 0L, null,
                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        String price = appLocale == null ? null : ModelSettingsUi.formatPrice(agent.price, appLocale, language, (Composer) composer);
        if (price != null) {
            TextField.text(price, PaddingModifiers.paddingAll(ComposeNoneModifier.INSTANCE, 12.0F), mutedColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
