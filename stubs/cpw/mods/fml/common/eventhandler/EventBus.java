// Stand-in: calls the handlers that take the event.
package cpw.mods.fml.common.eventhandler;
import java.lang.reflect.*;
import java.util.*;
public class EventBus {
	List<Object> handlers = new ArrayList<>();
	public void register(Object handler) { handlers.add(handler); }
	public void post(Object event) {
		// A handler registered twice runs twice here; FML's bus ignores the repeat registration.
		for (Object h : handlers) for (Method m : h.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) try { m.invoke(h, event); } catch (Exception e) { throw new RuntimeException(e); }
	}
}
