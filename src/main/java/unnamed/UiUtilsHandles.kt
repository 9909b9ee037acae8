package unnamed

// The types of UiUtilsKt's three handle variables (primaryHandle, secondaryHandle, tertiaryHandle). Nothing in the
// tree assigns or reads them, so nothing shows what they hold: any object.
typealias PrimaryHandle = Any
typealias SecondaryHandle = Any
typealias TertiaryHandle = Any
