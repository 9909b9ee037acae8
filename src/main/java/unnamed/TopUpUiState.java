/*
 * Holds one immutable snapshot of a points top-up screen: the points status with its packages,
 * custom-amount rule and payment methods, the user's picks, and the progress of an order being
 * created, opened and paid. Picks the user has not made are derived on demand. getChoice falls
 * back to the first matching package or to a custom amount, getSelectedMethod falls back to the
 * first allowed method, and isReadyToCreate combines both with the custom-amount check. Package
 * and method lists filter each other by whether their side is NOWPAY. Changes go through copy,
 * which builds a new state from a bit mask.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TopUpUiState {
 /**
  * Every derived list and rule reads its options and filtered payment methods from here.
  */
 public final PointsStatus status;
 public final UiError optionsError;
 /**
  * Null means no explicit pick, and getChoice then supplies a default, so read the choice through
  * getChoice.
  */
 public final TopUpChoice choice;
 /**
  * Raw text of the custom amount; it is checked against the rule's bounds and the balance only in
  * isReadyToCreate.
  */
 public final String customText;
 /**
  * May name a method that is no longer offered; getSelectedMethod uses it only while it is in
  * filterNowPayMethods.
  */
 public final PaymentMethod method;
 /**
  * While this is true, isReadyToCreate returns false.
  */
 public final boolean creating;
 public final TopUpOrder order;
 public final PaymentInstruction instruction;
 public final OrderDetail detail;
 public final boolean openFailed;
 public final boolean openedLink;
 public final boolean showCode;
 public final boolean returned;
 public final UiError orderError;
 public final Map held;
 public final boolean continuing;
 public final boolean loadingOrder;
 /** The order awaiting payment, as the options grid reads it (the detail). */
 public final TopUpOrderData data;

 public TopUpUiState(PointsStatus status, UiError optionsError, TopUpChoice choice, String customText, PaymentMethod method, boolean creating, TopUpOrder order, PaymentInstruction instruction, OrderDetail detail, boolean openFailed, boolean openedLink, boolean showCode, boolean returned, UiError orderError, Map held, boolean continuing, boolean loadingOrder) {
  // getClass on a null status throws NullPointerException, so a state never holds a null status.
  // Every other reference field may be null.
  status.getClass();
  this.status = status;
  this.optionsError = optionsError;
  this.choice = choice;
  this.customText = customText;
  this.method = method;
  this.creating = creating;
  this.order = order;
  this.instruction = instruction;
  this.detail = detail;
  this.openFailed = openFailed;
  this.openedLink = openedLink;
  this.showCode = showCode;
  this.returned = returned;
  this.orderError = orderError;
  this.held = held;
  this.continuing = continuing;
  this.loadingOrder = loadingOrder;
  // Rebuilt from detail on every construction, copy included. data is left out of equals, hashCode
  // and toString.
  this.data = new TopUpOrderData(detail);
 }

 /**
  * Starting state for a status: no choice, method or order, empty custom text,
  * ZeroSpacing.INSTANCE as held, and every flag false.
  */
 public TopUpUiState(PointsStatus status) {
  this(status, null, null, "", null, false, null, null, null, false, false, false, false, null, ZeroSpacing.INSTANCE, false, false);
 }

 // A set bit in mask keeps the value already held by state for that field
 public static TopUpUiState copy(TopUpUiState state, PointsStatus status, UiError optionsError, TopUpChoice choice, String customText, PaymentMethod method, boolean creating, TopUpOrder order, PaymentInstruction instruction, OrderDetail detail, boolean openFailed, boolean openedLink, boolean showCode, boolean returned, UiError orderError, Map held, boolean continuing, boolean loadingOrder, int mask) {
  // Example: mask 0x1FFF7 has all 17 bits set except 0x8, so the result differs from state only in
  // customText. A mask of 0 takes every argument as given.
  return new TopUpUiState(
   (mask & 0x1) != 0 ? state.status : status,
   (mask & 0x2) != 0 ? state.optionsError : optionsError,
   (mask & 0x4) != 0 ? state.choice : choice,
   (mask & 0x8) != 0 ? state.customText : customText,
   (mask & 0x10) != 0 ? state.method : method,
   (mask & 0x20) != 0 ? state.creating : creating,
   (mask & 0x40) != 0 ? state.order : order,
   (mask & 0x80) != 0 ? state.instruction : instruction,
   (mask & 0x100) != 0 ? state.detail : detail,
   (mask & 0x200) != 0 ? state.openFailed : openFailed,
   (mask & 0x400) != 0 ? state.openedLink : openedLink,
   (mask & 0x800) != 0 ? state.showCode : showCode,
   (mask & 0x1000) != 0 ? state.returned : returned,
   (mask & 0x2000) != 0 ? state.orderError : orderError,
   (mask & 0x4000) != 0 ? state.held : held,
   (mask & 0x8000) != 0 ? state.continuing : continuing,
   (mask & 0x10000) != 0 ? state.loadingOrder : loadingOrder);
 }

 /**
  * Returns the custom rule at the first filtered method that passes the comparison. It returns
  * null when there are no options, no custom rule or no filtered methods.
  */
 public final CustomAmountRule findNowPayOrder() {
  PointsStatus pointsStatus = this.status;
  TopUpOptions options = pointsStatus.options;
  if (options == null) return null;
  CustomAmountRule customAmount = options.customAmount;
  if (customAmount == null) return null;
  ArrayList filteredOptions = pointsStatus.getFilteredOptions();
  if (!filteredOptions.isEmpty()) {
   int size = filteredOptions.size();
   int index = 0;
   while (index < size) {
    PaymentMethod paymentMethod = (PaymentMethod) filteredOptions.get(index);
    index++;
    boolean methodIsNowPay = paymentMethod.provider == PaymentProvider.NOWPAY;
    // No package is selected here, so the client side is compared as a missing client
    boolean clientIsNowPay = ClientType.NOWPAY == null;
    if (methodIsNowPay == clientIsNowPay) {
     return customAmount;
    }
   }
  }
  return null;
 }

 /**
  * Keeps each filtered method whose provider is NOWPAY exactly when the selected package's client
  * is NOWPAY. With no selected package, as with a custom choice, the client side counts as not
  * NOWPAY, so only non-NOWPAY methods remain.
  */
 public final ArrayList filterNowPayMethods() {
  List<PaymentMethod> filteredOptions = this.status.getFilteredOptions();
  ArrayList arrayList = new ArrayList();
  for (PaymentMethod paymentMethod : filteredOptions) {
   // Evaluated again for every method, which reruns getChoice and getMatchingOptions each time.
   PurchasePackage selectedOption = findSelectedOption();
   if (paymentMethod.provider == PaymentProvider.NOWPAY == ((selectedOption != null ? selectedOption.client : null) == ClientType.NOWPAY)) {
    arrayList.add(paymentMethod);
   }
  }
  return arrayList;
 }

 /**
  * True only when at least one package matches, every matching package has a NOWPAY client, and no
  * custom rule is available. An empty match list returns false at once.
  */
 public final boolean isNowPayOnly() {
  if (getMatchingOptions().isEmpty()) return false;
  List matchingOptions = getMatchingOptions();
  if (!matchingOptions.isEmpty()) {
   Iterator iterator = matchingOptions.iterator();
   while (iterator.hasNext()) {
    if (((PurchasePackage) iterator.next()).client != ClientType.NOWPAY) return false;
   }
  }
  return findNowPayOrder() == null;
 }

 /**
  * Packages come from status.options, or from NoItems.INSTANCE when options or its package list is
  * null. A package is kept when some filtered method agrees with it on being NOWPAY; for example,
  * a NOWPAY-client package needs at least one NOWPAY-provider method. A null package counts as not
  * NOWPAY. With no filtered methods nothing is kept, and the result is sorted by three
  * PackageSortKey comparators.
  */
 public final List getMatchingOptions() {
  PointsStatus pointsStatus = this.status;
  TopUpOptions options = pointsStatus.options;
  Iterable iterable = options != null ? options.packages : null;
  if (iterable == null) iterable = NoItems.INSTANCE;
  ArrayList arrayList = new ArrayList();
  for (Object obj : iterable) {
   PurchasePackage purchasePackage = (PurchasePackage) obj;
   List list = pointsStatus.getFilteredOptions();
   if (!list.isEmpty()) {
    boolean matched = false;
    Iterator iterator = list.iterator();
    while (true) {
     if (iterator.hasNext()) {
      if ((((PaymentMethod) iterator.next()).provider == PaymentProvider.NOWPAY) == ((purchasePackage != null ? purchasePackage.client : null) == ClientType.NOWPAY)) {
       matched = true;
       break;
      }
     } else break;
    }
    if (matched) arrayList.add(obj);
   }
  }
  return ListUtils.sortedWith(arrayList, OrderingHelpers.compareBy(new PackageSortKey((byte) 14), new PackageSortKey((byte) 15), new PackageSortKey((byte) 16)));
 }

 public final boolean equals(Object obj) {
  if (this == obj) return true;
  if (!(obj instanceof TopUpUiState)) return false;
  TopUpUiState topUpUiState = (TopUpUiState) obj;
  return Checks.areEqual(this.status, topUpUiState.status) && Checks.areEqual(this.optionsError, topUpUiState.optionsError) && Checks.areEqual(this.choice, topUpUiState.choice) && Checks.areEqual(this.customText, topUpUiState.customText) && Checks.areEqual(this.method, topUpUiState.method) && this.creating == topUpUiState.creating && Checks.areEqual(this.order, topUpUiState.order) && Checks.areEqual(this.instruction, topUpUiState.instruction) && Checks.areEqual(this.detail, topUpUiState.detail) && this.openFailed == topUpUiState.openFailed && this.openedLink == topUpUiState.openedLink && this.showCode == topUpUiState.showCode && this.returned == topUpUiState.returned && Checks.areEqual(this.orderError, topUpUiState.orderError) && Checks.areEqual(this.held, topUpUiState.held) && this.continuing == topUpUiState.continuing && this.loadingOrder == topUpUiState.loadingOrder;
 }

 /**
  * Returns the explicit choice first. Otherwise it returns a PackageChoice for the first matching
  * package's id, then CustomChoice when findNowPayOrder gives a rule, and finally null, which
  * makes isReadyToCreate false.
  */
 public final TopUpChoice getChoice() {
  TopUpChoice currentChoice = this.choice;
  if (currentChoice != null) return currentChoice;
  PurchasePackage purchasePackage = (PurchasePackage) ListUtils.firstOrNull(getMatchingOptions());
  PackageChoice packageChoice = purchasePackage != null ? new PackageChoice(purchasePackage.id) : null;
  if (packageChoice != null) return packageChoice;
  if (findNowPayOrder() != null) return CustomChoice.INSTANCE;
  return null;
 }

 /**
  * Returns this.method when it equals one of the allowed methods, else the first allowed method,
  * else null. Example: after a switch to a NOWPAY package, a stored non-NOWPAY method is no longer
  * in the list, so the first NOWPAY method is returned instead.
  */
 public final PaymentMethod getSelectedMethod() {
  Object obj;
  List<PaymentMethod> nowPayMethods = filterNowPayMethods();
  Iterator iterator = nowPayMethods.iterator();
  while (true) {
   if (iterator.hasNext()) {
    obj = iterator.next();
    if (Checks.areEqual((PaymentMethod) obj, this.method)) break;
   } else {
    obj = null;
    break;
   }
  }
  PaymentMethod paymentMethod = (PaymentMethod) obj;
  return paymentMethod == null ? (PaymentMethod) ListUtils.firstOrNull(filterNowPayMethods()) : paymentMethod;
 }

 /**
  * Resolves only a PackageChoice, explicit or default, by matching its packageId against the
  * matching packages' ids. A custom choice, or an id no longer offered, yields null.
  */
 public final PurchasePackage findSelectedOption() {
  PackageChoice packageChoice;
  TopUpChoice currentChoice = getChoice();
  if (currentChoice instanceof PackageChoice) {
   packageChoice = (PackageChoice) currentChoice;
  } else {
   packageChoice = null;
  }
  if (packageChoice == null) return null;
  Iterator iterator = getMatchingOptions().iterator();
  while (true) {
   if (iterator.hasNext()) {
    Object next = iterator.next();
    if (((PurchasePackage) next).id == packageChoice.packageId) return (PurchasePackage) next;
   } else {
    return null;
   }
  }
 }

 /**
  * Combines the same seventeen fields as equals, in declaration order, multiplying by 31 between
  * steps and using 0 for null references, so equal states hash alike.
  */
 public final int hashCode() {
  int hashCode = this.status.hashCode() * 31;
  UiError optionsErrorValue = this.optionsError;
  int hashCode2 = (hashCode + (optionsErrorValue == null ? 0 : optionsErrorValue.hashCode())) * 31;
  TopUpChoice choiceValue = this.choice;
  int hashString = TextBuilders.hashString((hashCode2 + (choiceValue == null ? 0 : choiceValue.hashCode())) * 31, 31, this.customText);
  PaymentMethod methodValue = this.method;
  int hashBoolean = TextBuilders.hashBoolean((hashString + (methodValue == null ? 0 : methodValue.hashCode())) * 31, 31, this.creating);
  TopUpOrder orderValue = this.order;
  int hashCode3 = (hashBoolean + (orderValue == null ? 0 : orderValue.hashCode())) * 31;
  PaymentInstruction instructionValue = this.instruction;
  int hashCode4 = (hashCode3 + (instructionValue == null ? 0 : instructionValue.hashCode())) * 31;
  OrderDetail detailValue = this.detail;
  int hashBoolean2 = TextBuilders.hashBoolean(TextBuilders.hashBoolean(TextBuilders.hashBoolean(TextBuilders.hashBoolean((hashCode4 + (detailValue == null ? 0 : detailValue.hashCode())) * 31, 31, this.openFailed), 31, this.openedLink), 31, this.showCode), 31, this.returned);
  UiError orderErrorValue = this.orderError;
  return Boolean.hashCode(this.loadingOrder) + TextBuilders.hashBoolean(TextBuilders.hashMap((hashBoolean2 + (orderErrorValue != null ? orderErrorValue.hashCode() : 0)) * 31, 31, this.held), 31, this.continuing);
 }

 /**
  * A package choice is ready only if it still resolves to a matching package. A custom choice
  * needs a custom rule and a valid amount. checkCustomAmount gets the rule's max and min, the
  * balance (0 when options or balance is null) and the raw text.
  */
 public final boolean isReadyToCreate() {
  TopUpChoice currentChoice = getChoice();
  if (currentChoice == null) return false;
  PaymentMethod selectedMethod = getSelectedMethod();
  if (selectedMethod == null) return false;
  if (this.creating) return false;
  boolean isPackage = currentChoice instanceof PackageChoice;
  if (!isPackage) {
   CustomAmountRule customAmount = findNowPayOrder();
   if (customAmount == null) return false;
   TopUpOptions options = this.status.options;
   Long balance;
   long balanceValue;
   if (options != null && (balance = options.balance) != null) {
    balanceValue = balance;
   } else {
    balanceValue = 0L;
   }
   return TopUpRules.checkCustomAmount(customAmount.maxAmount, customAmount.minAmount, balanceValue, this.customText).valid;
  }
  if (findSelectedOption() != null) return true;
  return false;
 }

 /**
  * Uses the given instant, not the clock: an availableAt equal to instant counts as open, because
  * isAfter is false. A missing order, a null availableAt or a closed order returns false before
  * the status is computed.
  */
 public final boolean isWaitingToOpen(Instant instant) {
  instant.getClass();
  TopUpOrder currentOrder = this.order;
  if (currentOrder == null) return false;
  PaymentInstruction currentInstruction = this.instruction;
  Instant availableAt = currentInstruction != null ? currentInstruction.availableAt : null;
  return availableAt != null && !availableAt.isAfter(instant) && !currentOrder.closed && TopUpRules.orderStatusAt(currentOrder, instant) == OrderStatus.Waiting;
 }

 /**
  * Null when there is no order, which snapshotAt turns into no mode.
  */
 public final OrderStatus getOrderStatusAt(Instant instant) {
  instant.getClass();
  TopUpOrder currentOrder = this.order;
  if (currentOrder == null) return null;
  return TopUpRules.orderStatusAt(currentOrder, instant);
 }

 /**
  * Lists every field in declaration order except data.
  */
 public final String toString() {
  StringBuilder sb = new StringBuilder("TopUpUiState(status=");
  sb.append(this.status);
  sb.append(", optionsError=");
  sb.append(this.optionsError);
  sb.append(", choice=");
  sb.append(this.choice);
  sb.append(", customText=");
  sb.append(this.customText);
  sb.append(", method=");
  sb.append(this.method);
  sb.append(", creating=");
  sb.append(this.creating);
  sb.append(", order=");
  sb.append(this.order);
  sb.append(", instruction=");
  sb.append(this.instruction);
  sb.append(", detail=");
  sb.append(this.detail);
  sb.append(", openFailed=");
  sb.append(this.openFailed);
  sb.append(", openedLink=");
  TextBuilders.appendBooleans(sb, this.openedLink, ", showCode=", this.showCode, ", returned=");
  return TextBuilders.appendBooleanAndBuild(sb.append(this.returned).append(", orderError=").append(this.orderError).append(", held=").append(this.held).append(", continuing=").append(this.continuing).append(", loadingOrder="), this.loadingOrder, ")");
 }

 // The names the top-up content reads the same values by.

 /** The packages on offer, as getMatchingOptions. */
 public final List packages() {
  return getMatchingOptions();
 }

 /** The chosen package or custom amount, as getChoice. */
 public final TopUpChoice selectedOption() {
  return getChoice();
 }

 /** The custom amount rule when a custom amount can be bought, as findNowPayOrder. */
 public final CustomAmountRule customRange() {
  return findNowPayOrder();
 }

 /** The payment methods offered for the choice, as filterNowPayMethods. */
 public final ArrayList paymentMethods() {
  return filterNowPayMethods();
 }

 /** The payment method in use, as getSelectedMethod. */
 public final PaymentMethod selectedPaymentMethod() {
  return getSelectedMethod();
 }

 /**
  * Which part of its order the screen shows at instant, taken once so every part of it agrees: none while there is
  * no order (the options), Credited once paid, Expired once closed, else Paying.
  */
 public final TopUpMode snapshotAt(Instant instant) {
  OrderStatus orderStatus = getOrderStatusAt(instant);
  if (orderStatus == null) return null;
  if (orderStatus == OrderStatus.Paid) return TopUpMode.Credited;
  if (orderStatus == OrderStatus.Closed) return TopUpMode.Expired;
  return TopUpMode.Paying;
 }

 /** Whether the options grid leaves out its exchange-rate line: when no order with a rate of its own awaits payment. */
 public final boolean hidesRate() {
  // data is built from detail in the constructor, so this follows the detail passed at
  // construction or copy.
  OrderDetail pendingOrder = this.data.pendingOrder;
  return pendingOrder == null || pendingOrder.rate == null;
 }
}
