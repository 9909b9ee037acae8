package unnamed;

public final class ArcTo extends em5 {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ArcTo)) {
            return false;
        }
        object = (ArcTo)object;
        // Uses Float.compare rather than ==, so a NaN field equals NaN and 0.0f differs from
        // -0.0f. This matches Float.hashCode, so equal objects produce equal hashes.
        if (Float.compare(this.horizontalEllipseRadius, ((ArcTo)object).horizontalEllipseRadius) == 0 && Float.compare(this.verticalEllipseRadius, ((ArcTo)object).verticalEllipseRadius) == 0 && Float.compare(this.theta, ((ArcTo)object).theta) == 0 && this.isMoreThanHalf == ((ArcTo)object).isMoreThanHalf && this.isPositiveArc == ((ArcTo)object).isPositiveArc && Float.compare(this.arcStartX, ((ArcTo)object).arcStartX) == 0 && Float.compare(this.arcStartY, ((ArcTo)object).arcStartY) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order through the helpers with multiplier 31, from
        // horizontalEllipseRadius through isPositiveArc. The next line then folds in arcStartX and
        // adds the hash of arcStartY last.
        int hash = TextBuilders.hashBoolean(TextBuilders.hashBoolean(StringHelpers.hashFloat(this.theta, StringHelpers.hashFloat(this.verticalEllipseRadius, Float.hashCode(this.horizontalEllipseRadius) * 31, 31), 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc);
        return Float.hashCode(this.arcStartY) + StringHelpers.hashFloat(this.arcStartX, hash, 31);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order inside "ArcTo(...)".
        StringBuilder stringBuilder = new StringBuilder("ArcTo(horizontalEllipseRadius=");
        stringBuilder.append(this.horizontalEllipseRadius);
        stringBuilder.append(", verticalEllipseRadius=");
        stringBuilder.append(this.verticalEllipseRadius);
        stringBuilder.append(", theta=");
        stringBuilder.append(this.theta);
        stringBuilder.append(", isMoreThanHalf=");
        stringBuilder.append(this.isMoreThanHalf);
        stringBuilder.append(", isPositiveArc=");
        stringBuilder.append(this.isPositiveArc);
        stringBuilder.append(", arcStartX=");
        stringBuilder.append(this.arcStartX);
        stringBuilder.append(", arcStartY=");
        stringBuilder.append(this.arcStartY);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
