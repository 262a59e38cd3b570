// Stand-in for brigadier's CommandDispatcher: only what kv_future uses.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CommandDispatcher<S> {
	public final CommandNode<S> root = new CommandNode<>(null, null, null, s -> true);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}


	public int execute(StringReader input, S source) throws CommandSyntaxException {
		Parse<S> p = parse(root, input, new CommandContext<>(source, new HashMap<>()));
		if (p.reader.canRead() && p.errors.size() == 1)
			throw p.errors.get(0);
		if (p.reader.canRead() && p.context.parsed)
			throw new CommandSyntaxException("Incorrect argument for command", p.reader);
		if (p.reader.canRead() || p.context.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error", p.reader);
		// Runs the found command once; brigadier also follows redirects and forks and sums their
		// results.
		return p.context.command.run(p.context);
	}

	record Parse<S>(CommandContext<S> context, StringReader reader, List<CommandSyntaxException> errors) {
		int rank() { return (reader.canRead() ? 2 : 0) + (errors.isEmpty() ? 0 : 1); }
	}

	Parse<S> parse(CommandNode<S> node, StringReader input, CommandContext<S> sofar) {
		List<CommandSyntaxException> errors = new ArrayList<>();
		Parse<S> best = null;
		for (CommandNode<S> child : node.relevant(input)) {
			if (!child.requirement.test(sofar.getSource()))
				continue;
			CommandContext<S> context = new CommandContext<>(sofar.getSource(), new HashMap<>(sofar.args));
			StringReader reader = new StringReader(input);
			// Only syntax errors are caught here; brigadier also turns a runtime failure while
			// parsing an argument into a syntax error.
			try {
				if (child.type == null)
					reader.cursor += child.name.length();
				else
					context.args.put(child.name, child.type.parse(reader));
				if (reader.canRead() && reader.peek() != ' ')
					throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", reader);
			} catch (CommandSyntaxException e) {
				errors.add(e);
				continue;
			}
			context.command = child.command;
			context.parsed = true;
			Parse<S> p = new Parse<>(context, reader, List.of());
			if (reader.canRead(2)) {
				reader.skip();
				p = parse(child, reader, context);
			}
			if (best == null || p.rank() < best.rank())
				best = p;
		}
		return best != null ? best : new Parse<>(sofar, input, errors);
	}
}
