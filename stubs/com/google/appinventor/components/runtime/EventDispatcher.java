// Stand-in for the App Inventor runtime (outside code, served by no registry here): hands a component's event to each form that registered a
// handler for it under a component name; the form checks that the name is bound to that component.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
	private static final Map<String, List<Object[]>> registry = new HashMap<>();

	private EventDispatcher() {
	}

	public static void registerEventForDelegation(Form form, String componentName, String eventName) {
		registry.computeIfAbsent(eventName, k -> new ArrayList<>()).add(new Object[] {form, componentName});
	}

	public static void removeDispatchDelegate(Form form) {
		for (List<Object[]> list : registry.values()) {
			list.removeIf(r -> r[0] == form);
		}
	}

	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		boolean handled = false;
		for (Object[] r : new ArrayList<>(registry.getOrDefault(eventName, new ArrayList<>()))) {
			handled |= ((Form) r[0]).dispatchEvent(component, (String) r[1], eventName, args);
		}
		return handled;
	}
}
