var plugin = new play.MyPowerCraft.pro.AntiMountEntity.Main();
plugin.onEnable();
plugin.onCommand(new org.bukkit.entity.Player(), null, "adebug", null);
var event = new org.spigotmc.event.entity.EntityMountEvent(() -> "Zombie", () -> "Horse");
plugin.entitymount(event);
System.out.println(event.cancelled);
/exit
