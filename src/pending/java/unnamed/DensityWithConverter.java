/*
 * Holds a fixed density and font scale, and converts between dp and sp through the
 * FontScaleConverter rather than through fontScale. Equality and hashing cover all three fields.
 */
package unnamed;

public final class DensityWithConverter implements ComposeScope {
  public final float density;

  public final float fontScale;

  public final FontScaleConverter converter;

  public DensityWithConverter(float density, float fontScale, FontScaleConverter converter) {
    this.density = density;
    this.fontScale = fontScale;
    this.converter = converter;
  }

  @Override
  public float getDensity() {
    return density;
  }

  @Override
  public float getFontScale() {
    return fontScale;
  }

  /**
   * The converter's sp value is packed into a long text unit.
   */
  @Override
  public long dpToSp(float dpShape) {
    // 4294967296L is the Sp unit type.
    return ListItemLayout.packTextUnit(converter.convertDpToSp(dpShape), 4294967296L);
  }

  @Override
  public float spToPx(long sp) {
    // The unit type is unpacked from sp. Any type other than Sp goes to Checks.fail, after which 0
    // is returned.
    long unitType = TextUnitBits.typeOf(sp);
    if (TextUnitTypes.same(unitType, 4294967296L)) {
      // Returns the converter's dp result for the unpacked value; density is not applied here.
      return converter.convertSpToDp(TextUnitBits.valueOf(sp));
    }
    Checks.fail("Only Sp can convert to Px");
    return 0f;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DensityWithConverter)) {
      return false;
    }
    DensityWithConverter that = (DensityWithConverter) other;
    // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps this
    // consistent with Float.hashCode below.
    if (Float.compare(density, that.density) != 0) {
      return false;
    }
    if (Float.compare(fontScale, that.fontScale) != 0) {
      return false;
    }
    if (!converter.equals(that.converter)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = Float.hashCode(density);
    result = 31 * result + Float.hashCode(fontScale);
    result = 31 * result + converter.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "DensityWithConverter" + "(density=" + density + ", fontScale=" + fontScale + ", converter=" + converter + ")";
  }
}
