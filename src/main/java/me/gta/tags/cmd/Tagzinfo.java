/*
 * Answers the tagsinfo command with a fixed box of colour-coded lines framed by struck-through
 * bars.
 */
package me.gta.tags.cmd;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Tagzinfo implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("tagsinfo")) {
			// Any sender, the console or a command block too, gets the info box.
			sender.sendMessage("§f§l§m==========================");
			sender.sendMessage("§cPermission : tag.(nomedatag)");
			sender.sendMessage("§cCoder : §3§lDEV §7§lSampleCoder !");
			sender.sendMessage("§cVersion : §fV1.0");
			sender.sendMessage("§f§l§m==========================");
		}
		// Returning true in every case means the server never shows the command's usage text.
		return true;
	}
}
