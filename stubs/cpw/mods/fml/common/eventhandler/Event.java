// Stand-in for FML's Event (stubs/): a cancelable event.
package cpw.mods.fml.common.eventhandler;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		// Any event can be cancelled here, unlike FML, which throws when cancelling an event not
		// marked cancelable.
		canceled = cancel;
	}
}
