package unnamed;

/**
 * Holds the wrapped source and adds no behaviour of its own.
 */
public final class DelegatingHolder
        implements ListEvent
 {
   public final ListEventSource wrapped;

   public DelegatingHolder(ListEventSource wrapped) {
      this.wrapped = wrapped;
   }
}
