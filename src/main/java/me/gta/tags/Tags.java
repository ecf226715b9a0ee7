/*
 * Enabling the plugin stores its instance statically, writes the default config and binds the chat
 * listener and both commands. Each chat line is rebuilt from the display name, the FormatChat
 * config text with & turned into §, and the message.
 */
package me.gta.tags;

import me.gta.tags.cmd.Tag;
import me.gta.tags.cmd.Tagzinfo;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Tags extends JavaPlugin implements Listener {
	/**
	 * Set only in onEnable, so the chat handler can read the config through it.
	 */
	public static Plugin pl;
	public void onEnable() {
		pl = this;
		saveDefaultConfig();
		saveConfig();
		reloadConfig();
		Bukkit.getPluginManager().registerEvents(this, this);
		getCommand("tag").setExecutor(new Tag());
		getCommand("tagsinfo").setExecutor(new Tagzinfo());
	}
	@EventHandler
	void format(AsyncPlayerChatEvent e) {
		// The format is used as a format string, so '%' in the message must be escaped
		e.setFormat("§7§l" + e.getPlayer().getDisplayName().replace("%", "%%") + pl.getConfig().getString("FormatChat").replace("&", "§").replace("%", "%%") + "§f" + e.getMessage().replace("%", "%%"));
	}
}
