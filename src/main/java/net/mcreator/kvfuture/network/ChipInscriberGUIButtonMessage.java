/*
 * Handles the chip inscriber screen's buttons on the server. Button 1 calls m_6915_ on the player.
 * Button 0 turns the blank chips in the block's slot 0 into message chips carrying the typed
 * inscription. The inscription travels in the message's widget tag, captured from
 * ChipInscriberGUIMenu.guistate when the client builds the message.
 */
package net.mcreator.kvfuture.network;

import net.mcreator.kvfuture.init.KvFutureModItems;
import net.mcreator.kvfuture.world.inventory.ChipInscriberGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChipInscriberGUIButtonMessage extends GUIButtonMessage {
	public ChipInscriberGUIButtonMessage(int buttonID, int x, int y, int z) {
		this(buttonID, x, y, z, widgets(ChipInscriberGUIMenu.guistate));
	}

	ChipInscriberGUIButtonMessage(int buttonID, int x, int y, int z, CompoundTag widgets) {
		super(buttonID, x, y, z, widgets);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, buttonID, x, y, z, widgets(ChipInscriberGUIMenu.guistate));
	}

	static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, CompoundTag widgets) {
		if (buttonID == 1)
			entity.m_6915_();
		BlockEntity blockEntity = entity.f_19853_.m_7702_(new BlockPos(x, y, z));
		// Nothing happens unless the block entity exists and the tag holds text:InscriptionInput,
		// so a missing field leaves slot 0 as it was.
		if (buttonID == 0 && blockEntity != null && widgets.m_128441_("text:InscriptionInput"))
			blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				ItemStack chip = capability.getStackInSlot(0);
				// Only a BLANK_CHIP stack in a handler that allows direct slot writes is replaced.
				// The new stack keeps the old count, so 5 blank chips become 5 message chips
				// sharing one message tag.
				if (chip.m_41720_() == KvFutureModItems.BLANK_CHIP.get() && capability instanceof IItemHandlerModifiable slots) {
					ItemStack inscribed = new ItemStack(KvFutureModItems.MESSAGE_CHIP.get(), chip.m_41613_());
					inscribed.m_41784_().m_128359_("message", widgets.m_128461_("text:InscriptionInput"));
					slots.setStackInSlot(0, inscribed);
				}
			});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(ChipInscriberGUIButtonMessage.class, ChipInscriberGUIButtonMessage::new, ChipInscriberGUIButtonMessage::handleButtonAction);
	}
}
