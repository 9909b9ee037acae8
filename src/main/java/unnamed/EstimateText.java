package unnamed;

import com.yifangxiaoyan.app.R;

/**
 * The estimate under the playground's run button: "Estimated cost: 12.5 credits" (the fee in the language's number
 * format and the site's unit label), followed by the rough label when the estimate is rough. No text without a fee.
 */
public final class EstimateText {
    private EstimateText() {
    }

    public static MessageContent describe(Fee fee, String unitLabel, String language, AppLocale locale, String roughLabel) {
        if (fee == null || fee.amount == null) {
            return null;
        }
        String amount = TypeDescriptor.formatFee(fee.amount, language, locale, unitLabel, 0);
        if (amount == null) {
            return null;
        }
        ResourceLabel cost = new ResourceLabel(R.string.import_estimate, java.util.List.of(new ih5("pts", amount)));
        if (roughLabel == null || roughLabel.isEmpty()) {
            return cost;
        }
        return LabelUtils.joinLabels(cost, new TextContent(" \u00b7 "), new TextContent(roughLabel));
    }
}
