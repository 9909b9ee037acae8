/*
 * Builds two ordinal-indexed tables once at class load, mapping each EntityKind and EditRejection
 * constant to a fixed case number from 1 to 6. Code elsewhere can then branch on a number that
 * does not shift when enum ordinals change.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$EntityKind;
    public static final int[] $SwitchMap$unnamed$EditRejection;

    static {
        // Sized by the enum's current constant count; any ordinal not assigned below stays 0.
        int[] entityKinds = new int[EntityKind.values().length];
        // Each store has its own try, so a constant missing at run time throws NoSuchFieldError,
        // leaves its slot at 0 and skips nothing else.
        try {
            entityKinds[EntityKind.CHARACTER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            entityKinds[EntityKind.ITEM.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            entityKinds[EntityKind.RELATIONSHIP.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            entityKinds[EntityKind.FORESHADOWING.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            entityKinds[EntityKind.EVENT.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            entityKinds[EntityKind.UNRECOGNIZED.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$EntityKind = entityKinds;
        // Same scheme for EditRejection: ENTITY_MISSING is 1, on through UNRECOGNIZED as 6.
        int[] editRejections = new int[EditRejection.values().length];
        try {
            editRejections[EditRejection.ENTITY_MISSING.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            editRejections[EditRejection.OLD_MISMATCH.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            editRejections[EditRejection.EVIDENCE_NOT_FOUND.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            editRejections[EditRejection.NEEDS_CONFIRMATION.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            editRejections[EditRejection.UNWRITABLE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            editRejections[EditRejection.UNRECOGNIZED.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$EditRejection = editRejections;
    }
}
