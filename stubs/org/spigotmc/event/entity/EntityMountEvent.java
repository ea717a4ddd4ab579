// Spigot stand-in
package org.spigotmc.event.entity;

import org.bukkit.entity.Entity;

public class EntityMountEvent {
	final Entity entity, mount;
	/**
	 * A public field here; Spigot exposes isCancelled() instead.
	 */
	public boolean cancelled;

	public EntityMountEvent(Entity entity, Entity mount) {
		this.entity = entity;
		this.mount = mount;
	}
	public Entity getEntity() { return entity; }
	public Entity getMount() { return mount; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
