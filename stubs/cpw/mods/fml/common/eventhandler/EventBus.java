// Stand-in for FML's EventBus (stubs/). No listener registers here, so posting only reports
// whether the event was cancelled.
package cpw.mods.fml.common.eventhandler;

public class EventBus {
	public boolean post(Event event) {
		return event.isCanceled();
	}
}
