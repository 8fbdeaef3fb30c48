// Stand-in for Minecraft's Commands: records each command; none is run.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> commands = new ArrayList<>();
	public final List<CommandSource> sources = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		sources.add(source);
		commands.add(command);
		// Always reports 1, while Minecraft returns the command's own result.
		return 1;
	}
}
