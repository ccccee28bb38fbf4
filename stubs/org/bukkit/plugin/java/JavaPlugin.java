// Bukkit stand-in.
package org.bukkit.plugin.java;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Event;
import org.bukkit.event.Listener;
public abstract class JavaPlugin{
	List<Listener> listeners = new ArrayList<>();
	public JavaPlugin getServer(){ return this; }
	public JavaPlugin getPluginManager(){ return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin){ listeners.add(listener); }
	public void callEvent(Event event) throws Exception{
		for(Listener listener : listeners)
			for(Method method : listener.getClass().getMethods())
				if(List.of(method.getParameterTypes()).equals(List.of(event.getClass())))
					method.invoke(listener, event);
	}
}
