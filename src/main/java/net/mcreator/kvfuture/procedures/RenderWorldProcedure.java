/*
 * Each time the client finishes rendering the level, draws a RenderingVerticalLineEntity near the
 * player, but only in the kv_future:rocket_space dimension and only while the player lacks
 * DISABLE_SKYBOX_EFFECT. renderWorld reads the camera position, the player's interpolated position
 * and the dimension, and sets up blending, colour and a texture. It then pushes the model view
 * stack with the level pose multiplied in, pushes the event's pose stack and hands off to execute.
 * execute builds a fresh entity, places it at a random spot around the player, tilts it by the
 * player's mission completion and draws it at full brightness. Both stacks are popped and render
 * state is reset afterwards.
 */
package net.mcreator.kvfuture.procedures;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import javax.annotation.Nullable;

import net.mcreator.kvfuture.entity.RenderingVerticalLineEntity;
import net.mcreator.kvfuture.init.KvFutureModEntities;
import net.mcreator.kvfuture.init.KvFutureModMobEffects;
import net.mcreator.kvfuture.network.KvFutureModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.event.RenderLevelLastEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class RenderWorldProcedure {
	@SubscribeEvent
	public static void renderWorld(RenderLevelLastEvent event) {
		// Any exception thrown while rendering, including from a missing player or world, is
		// caught and discarded without logging.
		try {

			//Minecraft data
			Minecraft mc = Minecraft.m_91087_(); //instance
			ClientLevel world = mc.f_91073_; //loaded world
			PoseStack matrixStack = RenderSystem.m_157191_(); //model view stack of the render system
			PoseStack matrixStack2 = event.getPoseStack(); //pose stack of the level render pass

			Entity player = mc.m_91288_();
			Vec3 cameraPos = mc.f_91063_.m_109153_().m_90583_();
			// The position is interpolated with the event's partial tick so the anchor moves
			// smoothly between ticks; the camera position is subtracted later to get
			// camera-relative offsets.
			Vec3 playerPos = player.m_20318_(event.getPartialTick());
			double x = playerPos.m_7096_();
			double y = playerPos.m_7098_();
			double z = playerPos.m_7094_();
			ResourceKey<Level> dimension = world.m_46472_();

			// renderable is always true from this caller, so execute's renderable check passes.
			boolean renderable = true;

			//enable depth writing, blending and bind texture
			RenderSystem.m_69458_(true);
			RenderSystem.m_69478_();
			RenderSystem.m_69453_();
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
			RenderSystem.m_157456_(0, new ResourceLocation("minecraft:textures/block/grass_block_side.png"));

			matrixStack.m_85836_(); //pushing matrix
			//load the level pose into the model view stack
			matrixStack.m_166854_(matrixStack2.m_85850_().m_85861_());
			RenderSystem.m_157182_(); //applying matrix stack state
			// execute pops this entry and pushes a fresh one before drawing, so this push must
			// come first or that pop would remove the event's own base entry.
			matrixStack2.m_85836_(); //pushing matrix to avoid conflict with original matrix used

			// Calls the private overload directly with a null event; the player is the entity
			// whose effects and mission variables control the drawing.
			execute(null, world, x, y, z, dimension, player, renderable, cameraPos.m_7096_(), cameraPos.m_7098_(), cameraPos.m_7094_(), matrixStack2);

			//here, popping original matrix stack that was pushed before
			matrixStack2.m_85849_();

			matrixStack.m_85849_(); //popping model view matrix
			RenderSystem.m_157182_(); //applying matrix stack state

			//here, setting up returning states to normal rendering pass
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
			RenderSystem.m_69461_();
			RenderSystem.m_69481_();
			RenderSystem.m_69482_();
		} catch (Exception e) {
		}
	}

	/**
	 * Forwards to the private overload with no event; callers must have pushed pose once
	 * beforehand, because the drawing code pops it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ResourceKey<Level> dimension, Entity entity, boolean renderable, double camX, double camY, double camZ, PoseStack pose) {
		execute(null, world, x, y, z, dimension, entity, renderable, camX, camY, camZ, pose);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, ResourceKey<Level> dimension, Entity entity, boolean renderable, double camX, double camY, double camZ, PoseStack pose) {
		if (dimension == null || entity == null || pose == null)
			return;
		// The double negation reduces to this: draw only when the dimension equals the
		// kv_future:rocket_space key and the entity is not a LivingEntity holding
		// DISABLE_SKYBOX_EFFECT.
		if (!((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(KvFutureModMobEffects.DISABLE_SKYBOX_EFFECT.get())) || !(dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kv_future:rocket_space"))))) {
			Entity _ent = null;
			// A new entity is built on every call and is never added to the level; when world is
			// not a Level, _ent stays null and nothing is drawn.
			if (world instanceof Level _level)
				_ent = new RenderingVerticalLineEntity(KvFutureModEntities.RENDERING_VERTICAL_LINE.get(), _level);
			if (_ent != null && renderable) {
				Minecraft _mc = Minecraft.m_91087_();
				EntityRenderDispatcher _rdView = _mc.m_91290_();
				// Unless the entity reports being added to the world, the partial tick passed to
				// the renderer is 0.
				float _pt = _ent.isAddedToWorld() ? MinecraftForgeClient.getPartialTick() : 0;
				float _r = _ent.m_5675_(_pt);
				PoseStack _matStack = new PoseStack();
				MultiBufferSource.BufferSource _bufSrc = _mc.m_91269_().m_110104_();
				// _shD keeps the dispatcher's current setting so it can be put back after drawing;
				// the other flag cleared here is set back to true afterwards, whatever its earlier
				// value.
				boolean _shD = _rdView.m_114377_();
				_rdView.m_114468_(false);
				_rdView.m_114473_(false);
				// Popping and then pushing again discards the caller's top entry and starts from a
				// fresh copy of the entry beneath it, which keeps the stack depth the caller
				// expects.
				pose.m_85849_();

				pose.m_85836_();
				{
					_matStack.m_85836_();
					_matStack.m_166854_(pose.m_85850_().m_85861_());
					// Shifts each axis by a random amount in [-10, 10) around the player, then
					// subtracts the camera position to get camera-relative coordinates. For x =
					// 100, camX = 100 and a random value of 0.75, the shift is 0.25 * 20 = 5. A
					// new offset is drawn every frame.
					_matStack.m_85837_(x + (Math.random() - 0.5) * 20 - camX, y + (Math.random() - 0.5) * 20 - camY, z + (Math.random() - 0.5) * 20 - camZ);
					_matStack.m_85845_(Vector3f.f_122224_.m_122240_(0));
					// Rotates by 1.8 degrees per unit of mission_completion, so 50 gives 90
					// degrees and 100 gives 180. When the capability is absent, a new
					// PlayerVariables supplies the value. The zero-angle rotations on either side
					// leave the pose unchanged.
					_matStack.m_85845_(Vector3f.f_122223_.m_122240_((float) (1.8 * (entity.getCapability(KvFutureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KvFutureModVariables.PlayerVariables())).mission_completion)));
					_matStack.m_85845_(Vector3f.f_122226_.m_122240_(0));
					float _scl = (2f);
					_matStack.m_85841_(_scl, _scl, _scl);
					// Packs block light and sky light of 15 each, so the entity is lit at the
					// brightest level regardless of its surroundings.
					int _pkL = LightTexture.m_109885_(15, 15);
					// This is the same model view stack that renderWorld multiplied the level pose
					// into. Popping and pushing again resets its top to the pose from before that
					// multiplication, so the level pose is applied only once, through _matStack.
					PoseStack _rstat = RenderSystem.m_157191_();
					_rstat.m_85849_();
					_rstat.m_85836_();
					RenderSystem.m_157182_();
					_rdView.m_114384_(_ent, 0, 0, 0, _r, _pt, _matStack, _bufSrc, _pkL);
					// Flushes the buffered geometry now, while the reset model view is in effect.
					_bufSrc.m_109911_();
					_rstat.m_85849_();
					_rstat.m_85836_();
					// Puts the level-pose multiplication back on a fresh top entry, so the stack
					// matches what renderWorld pops and reapplies afterwards.
					_rstat.m_166854_(pose.m_85850_().m_85861_());
					RenderSystem.m_157182_();
					RenderSystem.m_69482_();
					_matStack.m_85849_();
				}
				_rdView.m_114468_(true);
				_rdView.m_114473_(_shD);
			}
		}
	}
}
