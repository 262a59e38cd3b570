/*
 * Base for the screen button messages. It holds the pressed button, the block position and a tag
 * of widget values, and register wires a subclass into the mod's network with one shared encoder,
 * decoder and handler. The client builds a message from its open screen and the encoder writes it.
 * On the server the decoder rebuilds it through the subclass Factory, then the handler checks the
 * player's open menu and passes everything to the subclass Action.
 */
package net.mcreator.kvfuture.network;

import java.util.Map;

import net.mcreator.kvfuture.KvFutureMod;
import net.mcreator.kvfuture.world.inventory.KvFutureMenu;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;

public abstract class GUIButtonMessage {
	protected final int buttonID, x, y, z;
	// what the screen's edit boxes and checkboxes held when the button was pressed
	protected final CompoundTag widgets;

	protected GUIButtonMessage(int buttonID, int x, int y, int z) {
		this(buttonID, x, y, z, new CompoundTag());
	}

	protected GUIButtonMessage(int buttonID, int x, int y, int z, CompoundTag widgets) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.widgets = widgets;
	}

	protected static <T extends GUIButtonMessage> void register(Class<T> type, Factory<T> factory, Action action) {
		// The encoder writes four ints and then the tag, and the decoder reads them back in the
		// same order; changing one side without the other shifts every field.
		KvFutureMod.addNetworkMessage(type, (message, buffer) -> {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
			buffer.m_130079_(message.widgets);
		}, buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.m_130260_()), (message, contextSupplier) -> {
			Player entity = contextSupplier.get().getSender();
			// The menu check and the action run inside enqueueWork rather than directly in the
			// packet callback, while setPacketHandled is called straight away.
			contextSupplier.get().enqueueWork(() -> {
				// only the screen the player has open, at its own block, presses buttons
				if (entity.f_36096_ instanceof KvFutureMenu menu && menu.x == message.x && menu.y == message.y && menu.z == message.z)
					action.handle(entity, message.buttonID, message.x, message.y, message.z, message.widgets);
			});
			contextSupplier.get().setPacketHandled(true);
		});
	}

	// reads the open screen's widgets; only the client has them
	protected static CompoundTag widgets(Map<String, Object> guistate) {
		CompoundTag widgets = new CompoundTag();
		guistate.forEach((name, widget) -> {
			if (widget instanceof EditBox box)
				widgets.m_128359_(name, box.m_94155_());
			else if (widget instanceof Checkbox checkbox)
				widgets.m_128379_(name, checkbox.m_93840_());
		});
		return widgets;
	}

	protected interface Factory<T> {
		T create(int buttonID, int x, int y, int z, CompoundTag widgets);
	}

	protected interface Action {
		void handle(Player entity, int buttonID, int x, int y, int z, CompoundTag widgets);
	}
}
