/*
 * Heals players instantly when they right-click with mushroom soup, and answers the lsoup command
 * with a welcome line. The plugin registers itself as its own listener on enable, so one object
 * handles both the interact events and the command.
 */
package Mc.Littlemonster7.Soup;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.java.JavaPlugin;

public class LSoup extends JavaPlugin implements Listener{
    
    @Override
    public void onEnable() {
        // Without this registration onPlayerInteract never receives events.
        this.getServer().getPluginManager().registerEvents(this, this);
    }
    

	           
    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent event) {
    final Player p = event.getPlayer();

    // prevent eating soup on a full player
    if(p.getHealth() == 20 && p.getItemInHand().getType() == Material.MUSHROOM_SOUP) 
    {
    	// This fires on any action at exactly 20 health, even when max health differs, and because
    	// of the else-if no healing happens on this interaction.
    	p.sendMessage("You cant eat this! Or can you....");
    }
    // check the action and the permission
    else if((event.getAction() == Action.RIGHT_CLICK_AIR || event.getAction() == Action.RIGHT_CLICK_BLOCK)
         && p.hasPermission("LittleSoup.use")
         && p.getItemInHand().getType() == Material.MUSHROOM_SOUP) {
            // check if health will be healing
            if(p.getHealth() < p.getMaxHealth()) {
                // prevent overheal
                final int heal = 7;
                // Health is capped at max: at 15 of 20 the sum 22 gives 20, while 10 gives 17.
                p.setHealth((p.getHealth() + heal) > p.getMaxHealth() ?
                    p.getMaxHealth() : p.getHealth() + heal);
                    // Turning the soup into a bowl happens only after a heal, so soup held at full
                    // health stays.
                    p.getItemInHand().setType(Material.BOWL);
            }
        }
    }
    
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
    // Console and other non-player senders get false, so Bukkit shows the usage text.
    if(!(sender instanceof Player)) return false;
    Player player = (Player) sender;
    PlayerInventory inv = player.getInventory(); 
    if (commandLabel.equalsIgnoreCase("Lsoup")
    	    && args.length == 0) {
    	if(player.hasPermission("Soup.lsoup")) {
    		// The welcome is sent only when no boots are worn; otherwise the command stays silent
    		// but still returns true.
    		if(inv.getBoots() == null) {
    			player.sendMessage(ChatColor.DARK_BLUE + "[" + ChatColor.BLUE + "LSoup" + ChatColor.DARK_BLUE + "] " + ChatColor.GRAY + "Welcome yo LSoup, Made by soupmaker, This plugin eats soup instantly and heals 3.5 hearts. ENJOY! " + player.getName());
    		}
    	} else {
    			player.sendMessage(ChatColor.RED + "Sorry, you do not have permission to use this!");	
    	}
    	return true;
    }
    // Bukkit shows the command's usage text whenever this returns false: only /lsoup with
    // arguments gets here.
    return false;
  }
            
    
    
}
