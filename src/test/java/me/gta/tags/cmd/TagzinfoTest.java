package me.gta.tags.cmd;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

/** Runs /tagsinfo from the console, which is no player: the info box must still reach it. */
public class TagzinfoTest {
	public static void main(String[] args) {
		List<String> sent = new ArrayList<>();
		// Every message sent to the console is recorded in order for the check below.
		CommandSender console = sent::add;
		new Tagzinfo().onCommand(console, new Command("tagsinfo") {}, "tagsinfo", new String[0]);
		// Only this one line is checked, § colour code included.
		boolean passed = sent.contains("§cPermission : tag.(nomedatag)");
		System.out.println(passed ? "1 passed, 0 failed" : "0 passed, 1 failed");
		System.exit(passed ? 0 : 1);
	}
}
