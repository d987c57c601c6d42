// Stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;

public class CreativeModeTabEvents {
	public static HashMap<String, ArrayList<Object>> TABS = new HashMap<>();

	public static Event modifyOutputEvent(String tab) {
		// Runs the listener at once, handing it an adder into TABS, whereas Fabric keeps listeners
		// until the tab is built.
		return listener -> listener.accept(TABS.computeIfAbsent(tab, name -> new ArrayList<>())::add);
	}

	public interface Event {
		void register(Consumer<Consumer<Object>> listener);
	}
}
