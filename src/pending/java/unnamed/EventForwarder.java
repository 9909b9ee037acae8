/*
 * Forwards back-gesture callbacks to an EventHandler. Invoke and cancel pass straight through,
 * start wraps the raw event in BackEventData, and progress only null-checks the event before
 * notifying the handler without passing it on.
 */
package unnamed;

public final class EventForwarder extends ForwarderBase {
	public final EventHandler handler;


	public EventForwarder(EventHandler eventHandler, ForwarderScope forwarderScope) {
		super(forwarderScope, false);
		this.handler = eventHandler;
	}

	@Override
	public final void onBackInvoked() {
		this.handler.onInvoked();
	}

	@Override
	public final void onBackCancelled() {
		this.handler.onCancelled();
	}

	@Override
	public final void onBackStarted(RawBackEvent rawBackEvent) {
		this.handler.onStarted(new BackEventData(rawBackEvent));
	}

	@Override
	public final void onBackProgressed(RawBackEvent rawBackEvent) {
		rawBackEvent.getClass();
		this.handler.onProgressed();
	}
}
