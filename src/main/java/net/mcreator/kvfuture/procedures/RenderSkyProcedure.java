/*
 * Draws custom skies on the client for four dimensions named in the kv_future namespace. At the
 * start of each render tick, renderSky installs a sky handler on the current level's
 * DimensionSpecialEffects. When the handler runs, it clears itself, lets m_202423_ draw first,
 * sets render state and calls execute with the same PoseStack. execute picks a branch by dimension
 * key and draws a six-faced sky cube, a seeded star field, and textured sun and planet quads about
 * 100 units out. In the rocket_space branch, the planet quads follow the player's mission_source,
 * mission_destination and mission_completion values; every section opens with m_85849_ then
 * m_85836_, so pose must already have one m_85836_ made on it.
 */
package net.mcreator.kvfuture.procedures;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.math.Matrix4f;
import com.mojang.math.Vector3f;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.kvfuture.init.KvFutureModMobEffects;
import net.mcreator.kvfuture.network.KvFutureModVariables;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.FogRenderer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class RenderSkyProcedure {
	/**
	 * Fires in both phases of every render tick, but only the START phase does work. The lambda
	 * clears itself each time it runs, so installing it again here is what keeps the custom sky
	 * active from one frame to the next.
	 */
	@SubscribeEvent
	public static void renderSky(TickEvent.RenderTickEvent event) {
		try {
			// Both f_91073_ and the m_91288_ entity must exist; the handler reads m_91288_ again
			// later and hands it to execute, which returns at once on a null entity.
			boolean renderable = Minecraft.m_91087_().f_91073_ != null && Minecraft.m_91087_().m_91288_() != null;
			if (event.phase == TickEvent.Phase.START && renderable) {
				// The lambda does not run now; it is stored through setSkyRenderHandler and later
				// receives the ticks, partial ticks, the PoseStack to draw with, the level and the
				// Minecraft instance.
				Minecraft.m_91087_().f_91073_.m_104583_().setSkyRenderHandler((ticks, partialTicks, poseStack, _world, minecraft) -> {
					DimensionSpecialEffects dimensionSpecialEffects = _world.m_104583_();
					GameRenderer gameRenderer = minecraft.f_91063_;
					Camera camera = gameRenderer.m_109153_();
					Entity _ent = minecraft.m_91288_();
					Vec3 cameraPos = camera.m_90583_();
					_ent.m_20318_(partialTicks);
					float renderDistance = gameRenderer.m_109152_();
					// isFoggy is true if either check holds: m_5781_ on the camera x and y passed
					// through Mth.m_14107_, or m_93715_ on the f_91065_ chain. The same value goes
					// to m_202423_ and to the fog callback, so both see one answer.
					boolean isFoggy = dimensionSpecialEffects.m_5781_(Mth.m_14107_(cameraPos.m_7096_()), Mth.m_14107_(cameraPos.m_7098_())) || minecraft.f_91065_.m_93090_().m_93715_();
					// Clearing the handler before calling m_202423_ means that, if that call looks
					// up the sky handler, it finds none and cannot re-enter this lambda; renderSky
					// installs it again at the next START phase.
					dimensionSpecialEffects.setSkyRenderHandler(null);
					// m_202423_ runs before execute, so execute's quads are drawn after whatever
					// it produces. When DISABLE_SKYBOX_EFFECT is active, only this output remains.
					minecraft.f_91060_.m_202423_(poseStack, RenderSystem.m_157192_(), partialTicks, camera, isFoggy, () -> FogRenderer.m_109024_(camera, FogRenderer.FogMode.FOG_SKY, renderDistance, isFoggy));
					// State set here is restored by the matching calls after execute: m_69458_
					// goes from false back to true, and the color is set to 1,1,1,1 on both sides.
					RenderSystem.m_69458_(false);
					RenderSystem.m_69478_();
					RenderSystem.m_69453_();
					RenderSystem.m_157429_(1, 1, 1, 1);
					//the skybox to render over the sky.
					RenderSystem.m_157456_(0, new ResourceLocation("minecraft:textures/block/grass_block_side.png"));
					// The grass texture bound just above is only a default, because every
					// dimension branch in execute binds its own texture to slot 0 first. Every
					// branch of execute makes as many m_85836_ as m_85849_ calls, so this call and
					// the m_85849_ below stay matched.
					poseStack.m_85836_();
					//execute this drawing code now during sky rendering
					execute(null, _world, _world.m_46472_(), _ent, poseStack);
					poseStack.m_85849_();
					// Resets state for whatever renders after the sky, since execute's branches
					// change the color, the shader and, on the moon and mars, the blend factors,
					// and they do not put them back themselves.
					RenderSystem.m_157429_(1, 1, 1, 1);
					RenderSystem.m_69461_();
					RenderSystem.m_69481_();
					RenderSystem.m_69482_();
					RenderSystem.m_69458_(true);
				});
			}
		} catch (Exception e) {

		}
	}

	/**
	 * Entry point for callers that have no Event; it forwards to the private overload with a null
	 * event. pose must already have one m_85836_ made on it, as the sky handler arranges, because
	 * each section of that overload begins with m_85849_.
	 */
	public static void execute(LevelAccessor world, ResourceKey<Level> dimension, Entity entity, PoseStack pose) {
		execute(null, world, dimension, entity, pose);
	}

	/**
	 * Draws nothing when the entity has DISABLE_SKYBOX_EFFECT, and otherwise runs one of four
	 * branches, for rocket_space, earth_orbit, the_moon and mars; any other dimension draws
	 * nothing. world mostly serves the ClientLevel checks that guard each batch of geometry, so a
	 * world of another type still changes render state and pose but submits no vertices.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, ResourceKey<Level> dimension, Entity entity, PoseStack pose) {
		// Returns before any render state is touched, so a null argument leaves the state exactly
		// as the caller set it.
		if (dimension == null || entity == null || pose == null)
			return;
		// Only a LivingEntity can carry the effect; for any other entity the test is false and the
		// dimension branches run as usual.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KvFutureModMobEffects.DISABLE_SKYBOX_EFFECT.get()) : false)) {
			// skybox rendering disabled by the effect
		} else if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kv_future:rocket_space"))) {
			//sky cube
			RenderSystem.m_157456_(0, new ResourceLocation((KvFutureModVariables.updated_modid + ":textures/black.png")));

			// In rocket_space, the black texture bound above covers the cube, which is six batches
			// of one quad each. The base quad lies in the plane y = -100, spanning -100 to 100 in
			// x and z, and each face index turns it to another side.
			if (world instanceof ClientLevel _clientLevel) {
				// _b_inflate is the constant true, so the cube is drawn whenever world is a
				// ClientLevel.
				boolean _b_inflate = true;
				if (_b_inflate) {
					RenderSystem.m_69493_();
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
					// Together with the m_85836_ after the loop, this keeps the pose calls
					// balanced. Each face adds its own m_85836_/m_85849_ pair, so one face's turn
					// does not carry into the next.
					pose.m_85849_();
					float _u0 = 0.0F;
					float _v0 = 0.0F;
					float _u1 = 16.0F;
					float _v1 = 16.0F;
					// Face 0 keeps the base quad; faces 1 to 3 turn it by 90, -90 and 180 degrees
					// about f_122223_, and faces 4 and 5 by 90 and -90 degrees about f_122227_.
					for (int _i = 0; _i < 6; _i++) {
						pose.m_85836_();
						if (_i == 1) {
							pose.m_85845_(Vector3f.f_122223_.m_122240_(90.0F));
						} else if (_i == 2) {
							pose.m_85845_(Vector3f.f_122223_.m_122240_(-90.0F));
						} else if (_i == 3) {
							pose.m_85845_(Vector3f.f_122223_.m_122240_(180.0F));
						} else if (_i == 4) {
							pose.m_85845_(Vector3f.f_122227_.m_122240_(90.0F));
						} else if (_i == 5) {
							pose.m_85845_(Vector3f.f_122227_.m_122240_(-90.0F));
						}
						// The matrix is read after the face's turn, so the same four corner
						// literals land on a different side for each face.
						Matrix4f _matrix4f = pose.m_85850_().m_85861_();
						// Each face is its own batch: it is opened by m_166779_ in QUADS mode and
						// finished by m_85721_ plus BufferUploader.m_85761_ before the next face
						// starts.
						_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
						// Corners go round the square in order (-x,-z), (-x,+z), (+x,+z), (+x,-z)
						// with UVs (0,0), (0,16), (16,16), (16,0). Because the UVs run to 16
						// rather than 1, a repeating wrap mode tiles the texture 16 times along
						// each edge.
						_bufferBuilder.m_85982_(_matrix4f, -100.0F, -100.0F, -100.0F).m_7421_(_u0, _v0).m_6122_(255, 255, 255, 255).m_5752_();
						_bufferBuilder.m_85982_(_matrix4f, -100.0F, -100.0F, 100.0F).m_7421_(_u0, _v1).m_6122_(255, 255, 255, 255).m_5752_();
						_bufferBuilder.m_85982_(_matrix4f, 100.0F, -100.0F, 100.0F).m_7421_(_u1, _v1).m_6122_(255, 255, 255, 255).m_5752_();
						_bufferBuilder.m_85982_(_matrix4f, 100.0F, -100.0F, -100.0F).m_7421_(_u1, _v0).m_6122_(255, 255, 255, 255).m_5752_();
						_bufferBuilder.m_85721_();
						BufferUploader.m_85761_(_bufferBuilder);
						pose.m_85849_();
					}
					// Keeps the pose calls balanced for the star section that follows, which
					// starts with m_85849_.
					pose.m_85836_();
				}
			}
			RenderSystem.m_69478_();
			RenderSystem.m_69453_();
			//set the star color
			int _color = 0xFFFFFFFF;
			// Unpacks an ARGB int into 0..1 floats. For 0xFFFFFFFF each masked byte is 255, giving
			// 1.0 for all four. Alpha uses >>> 24 because >> 24 would sign-extend the negative int
			// to -1 instead of 255.
			float _red = (_color >> 16 & 0xFF) / 255.0F;
			float _green = (_color >> 8 & 0xFF) / 255.0F;
			float _blue = (_color & 0xFF) / 255.0F;
			float _alpha = (_color >>> 24) / 255.0F;
			RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			// Stars are drawn without a texture. m_69472_ and shader m_172811_ come before the
			// batch, and the batch format f_85815_ gets no m_7421_ coordinates, unlike the
			// textured quads, which use m_172820_ and f_85819_.
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_69472_();
				RenderSystem.m_157427_(GameRenderer::m_172811_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85815_);
				//render the stars
				float _partialTick = MinecraftForgeClient.getPartialTick();
				pose.m_85849_();
				pose.m_85836_();
				pose.m_85845_(Vector3f.f_122225_.m_122240_(-90.0F));
				// The second turn is m_46942_ times 360, so a value of 0.25 turns the whole star
				// field by 90 degrees about f_122223_; the stars therefore move whenever that
				// value changes.
				pose.m_85845_(Vector3f.f_122223_.m_122240_(_clientLevel.m_46942_(_partialTick) * 360.0f));
				Matrix4f _matrix4f = pose.m_85850_().m_85861_();
				// A fixed seed makes the Random yield the same sequence every frame, so the stars
				// keep their places. Changing the seed, the attempt count or the order of the
				// nextFloat and nextDouble calls below moves every star drawn after the change.
				Random _random = new Random(42341L);
				// _amount counts attempts, not stars, because rejected points draw nothing. About
				// 52 percent of points in the cube [-1,1)^3 fall in the accepted shell (ball
				// volume 4.19 of 8), so 15 attempts give roughly eight stars.
				int _amount = 15;
				int _alpha1 = 255;
				for (int _i = 0; _i < _amount; _i++) {
					// Every attempt consumes four nextFloat values (x, y, z and size), whether or
					// not it is accepted; _rdm0 is the star's half-size, between 0.15 and 0.25.
					float _ox0 = _random.nextFloat() * 2.0F - 1.0F;
					float _oy0 = _random.nextFloat() * 2.0F - 1.0F;
					float _oz0 = _random.nextFloat() * 2.0F - 1.0F;
					float _rdm0 = (float) (0.15F + _random.nextFloat() * 0.1F);
					float _sqr0 = _ox0 * _ox0 + _oy0 * _oy0 + _oz0 * _oz0;
					// Keeps only points strictly inside the unit sphere and beyond radius 0.1. The
					// inner cut avoids dividing by a value near zero in _rot0, and the outer cut
					// keeps directions evenly spread instead of crowding toward the cube's
					// corners.
					if (0.01F < _sqr0 && _sqr0 < 1.0F) {
						// _rot0 scales the accepted point onto the unit sphere, and the times-100
						// step puts the star's centre on a sphere of radius 100 around the pose
						// origin.
						float _rot0 = 1.0F / Mth.m_14116_(_sqr0);
						_ox0 *= _rot0;
						_oy0 *= _rot0;
						_oz0 *= _rot0;
						float _ox1 = _ox0 * 100.0F;
						float _oy1 = _oy0 * 100.0F;
						float _oz1 = _oz0 * 100.0F;
						// _atn0 is the point's heading around the y axis from atan2(x, z), and
						// _atn1 is its angle from +y, from the horizontal length and y. Together
						// they tilt and turn the flat square so that it faces the centre.
						float _atn0 = (float) Math.atan2(_ox0, _oz0);
						float _sin0 = Mth.m_14031_(_atn0);
						float _cos0 = Mth.m_14089_(_atn0);
						float _atn1 = (float) Math.atan2(Mth.m_14116_(_ox0 * _ox0 + _oz0 * _oz0), _oy0);
						float _sin1 = Mth.m_14031_(_atn1);
						float _cos1 = Mth.m_14089_(_atn1);
						// One nextDouble per accepted star gives a spin angle in [0, 2π), so the
						// squares are not all aligned. Because it is drawn only for accepted
						// points, the order of draws decides every later star.
						float _rdm1 = (float) _random.nextDouble() * (float) Math.PI * 2.0F;
						float _sin2 = Mth.m_14031_(_rdm1);
						float _cos2 = Mth.m_14089_(_rdm1);
						for (int _j = 0; _j < 4; _j++) {
							// Because + binds before &, the second factor is ((_j + 1) & 2) - 1.
							// For _j = 0 to 3 the factors give (-1,-1), (-1,1), (1,1), (1,-1), so
							// the corners go once round the square, each scaled by _rdm0.
							float _f0 = ((_j & 2) - 1) * _rdm0;
							float _f1 = ((_j + 1 & 2) - 1) * _rdm0;
							// Spins the corner by _rdm1 within the square's own plane, after which
							// _f4 and _f5 tilt it by _atn1 and _f6 and _f7 turn it by _atn0; the
							// result is an offset from the star's centre.
							float _f2 = _f0 * _cos2 - _f1 * _sin2;
							float _f3 = _f1 * _cos2 + _f0 * _sin2;
							float _f4 = _f2 * _sin1;
							float _f5 = _f2 * -_cos1;
							float _f6 = _f5 * _sin0 - _f3 * _cos0;
							float _f7 = _f3 * _sin0 + _f5 * _cos0;
							// Each accepted star adds four position-and-color vertices to the
							// single batch begun above, which is sent once after the loop.
							_bufferBuilder.m_85982_(_matrix4f, _ox1 + _f6, _oy1 + _f4, _oz1 + _f7).m_6122_(255, 255, 255, _alpha1).m_5752_();
						}
					}
				}
				_bufferBuilder.m_85721_();
				BufferUploader.m_85761_(_bufferBuilder);
				pose.m_85849_();
				pose.m_85836_();
			}
			// When mission_source equals mission_destination, one planet quad shows
			// mission_source. Otherwise two quads show source and destination, with size and angle
			// following mission_completion. Each capability read falls back to a newly made
			// PlayerVariables when the entity has none.
			if ((((entity.getCapability(KvFutureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KvFutureModVariables.PlayerVariables()))).mission_source)
					.equals(((entity.getCapability(KvFutureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KvFutureModVariables.PlayerVariables())))
							.mission_destination)) {
				pose.m_85849_();
				pose.m_85836_();
				pose.m_85845_(Vector3f.f_122224_.m_122240_(0));
				// Only the f_122223_ turn is non-zero here; the 0-degree turns about f_122224_ and
				// f_122226_ leave the pose unchanged.
				pose.m_85845_(Vector3f.f_122223_.m_122240_((float) (90)));
				pose.m_85845_(Vector3f.f_122226_.m_122240_(0));
				// The path is updated_modid + ":textures/" + mission_source + "_3d.png"; a
				// mission_source of earth yields the same textures/earth_3d.png name that
				// earth_orbit binds.
				RenderSystem.m_157456_(0,
						new ResourceLocation(
								KvFutureModVariables.updated_modid + ":textures/" + (((entity.getCapability(KvFutureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KvFutureModVariables.PlayerVariables()))).mission_source)
										+ "_3d.png"));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_69493_();
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
					_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_85861_();
					// _rx = min(80, 0.044c² - 4.4c + 160) with c = mission_completion. It bottoms
					// out at c = 50 with 110 - 220 + 160 = 50, c = 25 gives 77.5, and the cap of
					// 80 holds below about c = 24 and above about 76.
					float _rx = (float) Math.min(80,
							(0.044 * Math.pow((((entity.getCapability(KvFutureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KvFutureModVariables.PlayerVariables()))).mission_completion), 2))
									+ (-4.4 * (((entity.getCapability(KvFutureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KvFutureModVariables.PlayerVariables()))).mission_completion)) + 160);
					int _alpha1 = 255;
					// These vertices form a square of side 2·_rx in the plane z = 100 with UVs
					// from 0 to 1, so the whole texture appears once, unlike the cube's 0 to 16
					// tiling.
					_bufferBuilder.m_85982_(_matrix4f, _rx, _rx, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha1).m_5752_();
					_bufferBuilder.m_85982_(_matrix4f, _rx, -_rx, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha1).m_5752_();
					_bufferBuilder.m_85982_(_matrix4f, -_rx, -_rx, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha1).m_5752_();
					_bufferBuilder.m_85982_(_matrix4f, -_rx, _rx, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha1).m_5752_();
					_bufferBuilder.m_85721_();
					BufferUploader.m_85761_(_bufferBuilder);
				}
			} else {
				pose.m_85849_();
				pose.m_85836_();
				pose.m_85845_(Vector3f.f_122224_.m_122240_(0));
				// The source planet turns 90 + 1.8c degrees, sweeping from 90 at c = 0 to 270 at c
				// = 100, half a turn over the mission.
				pose.m_85845_(Vector3f.f_122223_.m_122240_(
						(float) (90 + 1.8 * ((entity.getCapability(KvFutureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KvFutureModVariables.PlayerVariables())).mission_completion))));
				pose.m_85845_(Vector3f.f_122226_.m_122240_(0));
				RenderSystem.m_157456_(0,
						new ResourceLocation(
								KvFutureModVariables.updated_modid + ":textures/" + (((entity.getCapability(KvFutureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KvFutureModVariables.PlayerVariables()))).mission_source)
										+ "_3d.png"));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_69493_();
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
					_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_85861_();
					// Half-size min(80, 80 / c): c = 1 gives 80, c = 10 gives 8 and c = 100 gives
					// 0.8, so the source planet shrinks fast once completion rises.
					float _rx = (float) Math.min(80, 80 / (((entity.getCapability(KvFutureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KvFutureModVariables.PlayerVariables()))).mission_completion));
					int _alpha1 = 255;
					_bufferBuilder.m_85982_(_matrix4f, _rx, _rx, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha1).m_5752_();
					_bufferBuilder.m_85982_(_matrix4f, _rx, -_rx, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha1).m_5752_();
					_bufferBuilder.m_85982_(_matrix4f, -_rx, -_rx, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha1).m_5752_();
					_bufferBuilder.m_85982_(_matrix4f, -_rx, _rx, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha1).m_5752_();
					_bufferBuilder.m_85721_();
					BufferUploader.m_85761_(_bufferBuilder);
				}
				pose.m_85849_();
				pose.m_85836_();
				pose.m_85845_(Vector3f.f_122224_.m_122240_(0));
				// The destination quad turns -90 + 1.8c degrees, from -90 at c = 0 to 90 at c =
				// 100, and takes its texture from mission_destination.
				pose.m_85845_(Vector3f.f_122223_.m_122240_(
						(float) (-90 + 1.8 * ((entity.getCapability(KvFutureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KvFutureModVariables.PlayerVariables())).mission_completion))));
				pose.m_85845_(Vector3f.f_122226_.m_122240_(0));
				RenderSystem.m_157456_(0,
						new ResourceLocation(
								KvFutureModVariables.updated_modid + ":textures/" + (((entity.getCapability(KvFutureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KvFutureModVariables.PlayerVariables()))).mission_destination)
										+ "_3d.png"));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_69493_();
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
					_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_85861_();
					// This mirrors the source size: min(80, 80 / (100 - c)) gives 1.6 at c = 50, 8
					// at c = 90 and 80 at c = 99, so the destination grows as the source shrinks.
					float _rx = (float) Math.min(80, 80 / (100 - (((entity.getCapability(KvFutureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KvFutureModVariables.PlayerVariables()))).mission_completion)));
					int _alpha1 = 255;
					_bufferBuilder.m_85982_(_matrix4f, _rx, _rx, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha1).m_5752_();
					_bufferBuilder.m_85982_(_matrix4f, _rx, -_rx, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha1).m_5752_();
					_bufferBuilder.m_85982_(_matrix4f, -_rx, -_rx, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha1).m_5752_();
					_bufferBuilder.m_85982_(_matrix4f, -_rx, _rx, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha1).m_5752_();
					_bufferBuilder.m_85721_();
					BufferUploader.m_85761_(_bufferBuilder);
				}
			}
		} else if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kv_future:earth_orbit"))) {
			//sky cube
			RenderSystem.m_157456_(0, new ResourceLocation((KvFutureModVariables.updated_modid + ":textures/black.png")));

			// earth_orbit uses the same black cube and star code as rocket_space, with seed 10842
			// instead of 42341, and follows them with a sun quad and an Earth quad.
			if (world instanceof ClientLevel _clientLevel) {
				boolean _b_inflate = true;
				if (_b_inflate) {
					RenderSystem.m_69493_();
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
					pose.m_85849_();
					float _u0 = 0.0F;
					float _v0 = 0.0F;
					float _u1 = 16.0F;
					float _v1 = 16.0F;
					for (int _i = 0; _i < 6; _i++) {
						pose.m_85836_();
						if (_i == 1) {
							pose.m_85845_(Vector3f.f_122223_.m_122240_(90.0F));
						} else if (_i == 2) {
							pose.m_85845_(Vector3f.f_122223_.m_122240_(-90.0F));
						} else if (_i == 3) {
							pose.m_85845_(Vector3f.f_122223_.m_122240_(180.0F));
						} else if (_i == 4) {
							pose.m_85845_(Vector3f.f_122227_.m_122240_(90.0F));
						} else if (_i == 5) {
							pose.m_85845_(Vector3f.f_122227_.m_122240_(-90.0F));
						}
						Matrix4f _matrix4f = pose.m_85850_().m_85861_();
						_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
						_bufferBuilder.m_85982_(_matrix4f, -100.0F, -100.0F, -100.0F).m_7421_(_u0, _v0).m_6122_(255, 255, 255, 255).m_5752_();
						_bufferBuilder.m_85982_(_matrix4f, -100.0F, -100.0F, 100.0F).m_7421_(_u0, _v1).m_6122_(255, 255, 255, 255).m_5752_();
						_bufferBuilder.m_85982_(_matrix4f, 100.0F, -100.0F, 100.0F).m_7421_(_u1, _v1).m_6122_(255, 255, 255, 255).m_5752_();
						_bufferBuilder.m_85982_(_matrix4f, 100.0F, -100.0F, -100.0F).m_7421_(_u1, _v0).m_6122_(255, 255, 255, 255).m_5752_();
						_bufferBuilder.m_85721_();
						BufferUploader.m_85761_(_bufferBuilder);
						pose.m_85849_();
					}
					pose.m_85836_();
				}
			}
			RenderSystem.m_69478_();
			RenderSystem.m_69453_();
			//set the star color
			int _color = 0xFFFFFFFF;
			float _red = (_color >> 16 & 0xFF) / 255.0F;
			float _green = (_color >> 8 & 0xFF) / 255.0F;
			float _blue = (_color & 0xFF) / 255.0F;
			float _alpha = (_color >>> 24) / 255.0F;
			RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_69472_();
				RenderSystem.m_157427_(GameRenderer::m_172811_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85815_);
				//render the stars
				float _partialTick = MinecraftForgeClient.getPartialTick();
				pose.m_85849_();
				pose.m_85836_();
				pose.m_85845_(Vector3f.f_122225_.m_122240_(-90.0F));
				pose.m_85845_(Vector3f.f_122223_.m_122240_(_clientLevel.m_46942_(_partialTick) * 360.0f));
				Matrix4f _matrix4f = pose.m_85850_().m_85861_();
				// Seed 10842 is shared with the_moon and mars. With 15 attempts and the same two
				// turns, these stars are exactly those from the first 15 attempts of their
				// 1500-attempt fields.
				Random _random = new Random(10842L);
				int _amount = 15;
				int _alpha1 = 255;
				for (int _i = 0; _i < _amount; _i++) {
					float _ox0 = _random.nextFloat() * 2.0F - 1.0F;
					float _oy0 = _random.nextFloat() * 2.0F - 1.0F;
					float _oz0 = _random.nextFloat() * 2.0F - 1.0F;
					float _rdm0 = (float) (0.15F + _random.nextFloat() * 0.1F);
					float _sqr0 = _ox0 * _ox0 + _oy0 * _oy0 + _oz0 * _oz0;
					if (0.01F < _sqr0 && _sqr0 < 1.0F) {
						float _rot0 = 1.0F / Mth.m_14116_(_sqr0);
						_ox0 *= _rot0;
						_oy0 *= _rot0;
						_oz0 *= _rot0;
						float _ox1 = _ox0 * 100.0F;
						float _oy1 = _oy0 * 100.0F;
						float _oz1 = _oz0 * 100.0F;
						float _atn0 = (float) Math.atan2(_ox0, _oz0);
						float _sin0 = Mth.m_14031_(_atn0);
						float _cos0 = Mth.m_14089_(_atn0);
						float _atn1 = (float) Math.atan2(Mth.m_14116_(_ox0 * _ox0 + _oz0 * _oz0), _oy0);
						float _sin1 = Mth.m_14031_(_atn1);
						float _cos1 = Mth.m_14089_(_atn1);
						float _rdm1 = (float) _random.nextDouble() * (float) Math.PI * 2.0F;
						float _sin2 = Mth.m_14031_(_rdm1);
						float _cos2 = Mth.m_14089_(_rdm1);
						for (int _j = 0; _j < 4; _j++) {
							float _f0 = ((_j & 2) - 1) * _rdm0;
							float _f1 = ((_j + 1 & 2) - 1) * _rdm0;
							float _f2 = _f0 * _cos2 - _f1 * _sin2;
							float _f3 = _f1 * _cos2 + _f0 * _sin2;
							float _f4 = _f2 * _sin1;
							float _f5 = _f2 * -_cos1;
							float _f6 = _f5 * _sin0 - _f3 * _cos0;
							float _f7 = _f3 * _sin0 + _f5 * _cos0;
							_bufferBuilder.m_85982_(_matrix4f, _ox1 + _f6, _oy1 + _f4, _oz1 + _f7).m_6122_(255, 255, 255, _alpha1).m_5752_();
						}
					}
				}
				_bufferBuilder.m_85721_();
				BufferUploader.m_85761_(_bufferBuilder);
				pose.m_85849_();
				pose.m_85836_();
			}
			// The sun texture is bound before the ClientLevel check, and the quad gets the same
			// two turns as the stars, so it moves with them.
			RenderSystem.m_157456_(0, new ResourceLocation(KvFutureModVariables.updated_modid + ":textures/yellow_dwarf_star_3d.png"));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_69493_();
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				//render the sun
				float _partialTick = MinecraftForgeClient.getPartialTick();
				pose.m_85849_();
				pose.m_85836_();
				pose.m_85845_(Vector3f.f_122225_.m_122240_(-90.0F));
				pose.m_85845_(Vector3f.f_122223_.m_122240_(_clientLevel.m_46942_(_partialTick) * 360.0f));
				Matrix4f _matrix4f = pose.m_85850_().m_85861_();
				// Half-size 30 gives a 60-unit square lying flat in the plane y = 100, unlike the
				// planet quads, which stand in z = 100.
				float _rx = 30F;
				int _alpha1 = 255;
				_bufferBuilder.m_85982_(_matrix4f, -_rx, 100, -_rx).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha1).m_5752_();
				_bufferBuilder.m_85982_(_matrix4f, _rx, 100, -_rx).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha1).m_5752_();
				_bufferBuilder.m_85982_(_matrix4f, _rx, 100, _rx).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha1).m_5752_();
				_bufferBuilder.m_85982_(_matrix4f, -_rx, 100, _rx).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha1).m_5752_();
				_bufferBuilder.m_85721_();
				BufferUploader.m_85761_(_bufferBuilder);
				pose.m_85849_();
				pose.m_85836_();
			}
			// The Earth quad gets only a fixed 90-degree turn about f_122223_, with no m_46942_
			// term, so it holds still while the sun and stars move; half-size 80 makes it 160
			// units across at distance 100.
			pose.m_85849_();
			pose.m_85836_();
			pose.m_85845_(Vector3f.f_122224_.m_122240_(0));
			pose.m_85845_(Vector3f.f_122223_.m_122240_(90));
			pose.m_85845_(Vector3f.f_122226_.m_122240_(0));
			RenderSystem.m_157456_(0, new ResourceLocation(KvFutureModVariables.updated_modid + ":textures/earth_3d.png"));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_69493_();
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f _matrix4f = pose.m_85850_().m_85861_();
				float _rx = 80;
				int _alpha1 = 255;
				_bufferBuilder.m_85982_(_matrix4f, _rx, _rx, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha1).m_5752_();
				_bufferBuilder.m_85982_(_matrix4f, _rx, -_rx, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha1).m_5752_();
				_bufferBuilder.m_85982_(_matrix4f, -_rx, -_rx, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha1).m_5752_();
				_bufferBuilder.m_85982_(_matrix4f, -_rx, _rx, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha1).m_5752_();
				_bufferBuilder.m_85721_();
				BufferUploader.m_85761_(_bufferBuilder);
			}
		} else if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kv_future:the_moon"))) {
			//sky cube
			RenderSystem.m_157456_(0, new ResourceLocation((KvFutureModVariables.updated_modid + ":textures/black.png")));

			// the_moon draws the black cube and then 1500 star attempts, about 785 stars. It also
			// draws a fixed sun and an Earth quad that moves with the stars, the reverse of
			// earth_orbit.
			if (world instanceof ClientLevel _clientLevel) {
				boolean _b_inflate = true;
				if (_b_inflate) {
					RenderSystem.m_69493_();
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
					pose.m_85849_();
					float _u0 = 0.0F;
					float _v0 = 0.0F;
					float _u1 = 16.0F;
					float _v1 = 16.0F;
					for (int _i = 0; _i < 6; _i++) {
						pose.m_85836_();
						if (_i == 1) {
							pose.m_85845_(Vector3f.f_122223_.m_122240_(90.0F));
						} else if (_i == 2) {
							pose.m_85845_(Vector3f.f_122223_.m_122240_(-90.0F));
						} else if (_i == 3) {
							pose.m_85845_(Vector3f.f_122223_.m_122240_(180.0F));
						} else if (_i == 4) {
							pose.m_85845_(Vector3f.f_122227_.m_122240_(90.0F));
						} else if (_i == 5) {
							pose.m_85845_(Vector3f.f_122227_.m_122240_(-90.0F));
						}
						Matrix4f _matrix4f = pose.m_85850_().m_85861_();
						_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
						_bufferBuilder.m_85982_(_matrix4f, -100.0F, -100.0F, -100.0F).m_7421_(_u0, _v0).m_6122_(255, 255, 255, 255).m_5752_();
						_bufferBuilder.m_85982_(_matrix4f, -100.0F, -100.0F, 100.0F).m_7421_(_u0, _v1).m_6122_(255, 255, 255, 255).m_5752_();
						_bufferBuilder.m_85982_(_matrix4f, 100.0F, -100.0F, 100.0F).m_7421_(_u1, _v1).m_6122_(255, 255, 255, 255).m_5752_();
						_bufferBuilder.m_85982_(_matrix4f, 100.0F, -100.0F, -100.0F).m_7421_(_u1, _v0).m_6122_(255, 255, 255, 255).m_5752_();
						_bufferBuilder.m_85721_();
						BufferUploader.m_85761_(_bufferBuilder);
						pose.m_85849_();
					}
					pose.m_85836_();
				}
			}
			// The SRC_ALPHA, ONE factors set next add each incoming color, scaled by its alpha,
			// onto what is already drawn. Nothing later in the branch changes them, so the sun and
			// Earth quads blend the same way.
			RenderSystem.m_69478_();
			//set the star color
			RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);

			int _color = 0xFFFFFFFF;
			float _red = (_color >> 16 & 0xFF) / 255.0F;
			float _green = (_color >> 8 & 0xFF) / 255.0F;
			float _blue = (_color & 0xFF) / 255.0F;
			float _alpha = (_color >>> 24) / 255.0F;
			RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_69472_();
				RenderSystem.m_157427_(GameRenderer::m_172811_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85815_);
				//render the stars
				float _partialTick = MinecraftForgeClient.getPartialTick();
				pose.m_85849_();
				pose.m_85836_();
				pose.m_85845_(Vector3f.f_122225_.m_122240_(-90.0F));
				pose.m_85845_(Vector3f.f_122223_.m_122240_(_clientLevel.m_46942_(_partialTick) * 360.0f));
				Matrix4f _matrix4f = pose.m_85850_().m_85861_();
				Random _random = new Random(10842L);
				// With 1500 attempts, the single star batch receives roughly 3100 vertices, four
				// for each accepted star.
				int _amount = 1500;
				int _alpha1 = 255;
				for (int _i = 0; _i < _amount; _i++) {
					float _ox0 = _random.nextFloat() * 2.0F - 1.0F;
					float _oy0 = _random.nextFloat() * 2.0F - 1.0F;
					float _oz0 = _random.nextFloat() * 2.0F - 1.0F;
					float _rdm0 = (float) (0.15F + _random.nextFloat() * 0.1F);
					float _sqr0 = _ox0 * _ox0 + _oy0 * _oy0 + _oz0 * _oz0;
					if (0.01F < _sqr0 && _sqr0 < 1.0F) {
						float _rot0 = 1.0F / Mth.m_14116_(_sqr0);
						_ox0 *= _rot0;
						_oy0 *= _rot0;
						_oz0 *= _rot0;
						float _ox1 = _ox0 * 100.0F;
						float _oy1 = _oy0 * 100.0F;
						float _oz1 = _oz0 * 100.0F;
						float _atn0 = (float) Math.atan2(_ox0, _oz0);
						float _sin0 = Mth.m_14031_(_atn0);
						float _cos0 = Mth.m_14089_(_atn0);
						float _atn1 = (float) Math.atan2(Mth.m_14116_(_ox0 * _ox0 + _oz0 * _oz0), _oy0);
						float _sin1 = Mth.m_14031_(_atn1);
						float _cos1 = Mth.m_14089_(_atn1);
						float _rdm1 = (float) _random.nextDouble() * (float) Math.PI * 2.0F;
						float _sin2 = Mth.m_14031_(_rdm1);
						float _cos2 = Mth.m_14089_(_rdm1);
						for (int _j = 0; _j < 4; _j++) {
							float _f0 = ((_j & 2) - 1) * _rdm0;
							float _f1 = ((_j + 1 & 2) - 1) * _rdm0;
							float _f2 = _f0 * _cos2 - _f1 * _sin2;
							float _f3 = _f1 * _cos2 + _f0 * _sin2;
							float _f4 = _f2 * _sin1;
							float _f5 = _f2 * -_cos1;
							float _f6 = _f5 * _sin0 - _f3 * _cos0;
							float _f7 = _f3 * _sin0 + _f5 * _cos0;
							_bufferBuilder.m_85982_(_matrix4f, _ox1 + _f6, _oy1 + _f4, _oz1 + _f7).m_6122_(255, 255, 255, _alpha1).m_5752_();
						}
					}
				}
				_bufferBuilder.m_85721_();
				BufferUploader.m_85761_(_bufferBuilder);
				pose.m_85849_();
				pose.m_85836_();
			}
			// The sun sits at a fixed 90-degree turn with half-size 20, uses yellow_dwarf_star.png
			// rather than the _3d texture, and does not follow m_46942_.
			pose.m_85849_();
			pose.m_85836_();
			pose.m_85845_(Vector3f.f_122224_.m_122240_(0));
			pose.m_85845_(Vector3f.f_122223_.m_122240_((float) (90)));
			pose.m_85845_(Vector3f.f_122226_.m_122240_(0));
			RenderSystem.m_157456_(0, new ResourceLocation(KvFutureModVariables.updated_modid + ":textures/yellow_dwarf_star.png"));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_69493_();
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f _matrix4f = pose.m_85850_().m_85861_();
				float _rx = 20F;
				int _alpha1 = 255;
				_bufferBuilder.m_85982_(_matrix4f, _rx, _rx, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha1).m_5752_();
				_bufferBuilder.m_85982_(_matrix4f, _rx, -_rx, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha1).m_5752_();
				_bufferBuilder.m_85982_(_matrix4f, -_rx, -_rx, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha1).m_5752_();
				_bufferBuilder.m_85982_(_matrix4f, -_rx, _rx, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha1).m_5752_();
				_bufferBuilder.m_85721_();
				BufferUploader.m_85761_(_bufferBuilder);
			}
			// The Earth uses earth_no_clouds.png, lies in the plane y = 100 with half-size 30, and
			// gets the same two turns as the stars, so it moves across the sky with them.
			RenderSystem.m_157456_(0, new ResourceLocation(KvFutureModVariables.updated_modid + ":textures/earth_no_clouds.png"));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_69493_();
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				//render the earth
				float _partialTick = MinecraftForgeClient.getPartialTick();
				pose.m_85849_();
				pose.m_85836_();
				pose.m_85845_(Vector3f.f_122225_.m_122240_(-90.0F));
				pose.m_85845_(Vector3f.f_122223_.m_122240_(_clientLevel.m_46942_(_partialTick) * 360.0f));
				Matrix4f _matrix4f = pose.m_85850_().m_85861_();
				float _rx = 30F;
				int _alpha1 = 255;
				_bufferBuilder.m_85982_(_matrix4f, -_rx, 100, -_rx).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha1).m_5752_();
				_bufferBuilder.m_85982_(_matrix4f, _rx, 100, -_rx).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha1).m_5752_();
				_bufferBuilder.m_85982_(_matrix4f, _rx, 100, _rx).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha1).m_5752_();
				_bufferBuilder.m_85982_(_matrix4f, -_rx, 100, _rx).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha1).m_5752_();
				_bufferBuilder.m_85721_();
				BufferUploader.m_85761_(_bufferBuilder);
				pose.m_85849_();
				pose.m_85836_();
			}
		} else if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kv_future:mars"))) {
			// mars tiles mars_sky.png over the cube instead of black, then draws the same
			// seed-10842, 1500-attempt star field as the_moon, followed by a sun quad.
			RenderSystem.m_157456_(0, new ResourceLocation((KvFutureModVariables.updated_modid + ":textures/mars_sky.png")));

			if (world instanceof ClientLevel _clientLevel) {
				boolean _b_inflate = true;
				if (_b_inflate) {
					RenderSystem.m_69493_();
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
					pose.m_85849_();
					float _u0 = 0.0F;
					float _v0 = 0.0F;
					float _u1 = 16.0F;
					float _v1 = 16.0F;
					for (int _i = 0; _i < 6; _i++) {
						pose.m_85836_();
						if (_i == 1) {
							pose.m_85845_(Vector3f.f_122223_.m_122240_(90.0F));
						} else if (_i == 2) {
							pose.m_85845_(Vector3f.f_122223_.m_122240_(-90.0F));
						} else if (_i == 3) {
							pose.m_85845_(Vector3f.f_122223_.m_122240_(180.0F));
						} else if (_i == 4) {
							pose.m_85845_(Vector3f.f_122227_.m_122240_(90.0F));
						} else if (_i == 5) {
							pose.m_85845_(Vector3f.f_122227_.m_122240_(-90.0F));
						}
						Matrix4f _matrix4f = pose.m_85850_().m_85861_();
						_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
						_bufferBuilder.m_85982_(_matrix4f, -100.0F, -100.0F, -100.0F).m_7421_(_u0, _v0).m_6122_(255, 255, 255, 255).m_5752_();
						_bufferBuilder.m_85982_(_matrix4f, -100.0F, -100.0F, 100.0F).m_7421_(_u0, _v1).m_6122_(255, 255, 255, 255).m_5752_();
						_bufferBuilder.m_85982_(_matrix4f, 100.0F, -100.0F, 100.0F).m_7421_(_u1, _v1).m_6122_(255, 255, 255, 255).m_5752_();
						_bufferBuilder.m_85982_(_matrix4f, 100.0F, -100.0F, -100.0F).m_7421_(_u1, _v0).m_6122_(255, 255, 255, 255).m_5752_();
						_bufferBuilder.m_85721_();
						BufferUploader.m_85761_(_bufferBuilder);
						pose.m_85849_();
					}
					pose.m_85836_();
				}
			}
			// These are the same SRC_ALPHA, ONE factors as the_moon, and they stay in effect for
			// the sun quad below.
			RenderSystem.m_69478_();
			//set the star color
			RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
			int _color = 0xFFFFFFFF;
			float _red = (_color >> 16 & 0xFF) / 255.0F;
			float _green = (_color >> 8 & 0xFF) / 255.0F;
			float _blue = (_color & 0xFF) / 255.0F;
			float _alpha = (_color >>> 24) / 255.0F;
			RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_69472_();
				RenderSystem.m_157427_(GameRenderer::m_172811_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85815_);
				//render the stars
				float _partialTick = MinecraftForgeClient.getPartialTick();
				pose.m_85849_();
				pose.m_85836_();
				pose.m_85845_(Vector3f.f_122225_.m_122240_(-90.0F));
				pose.m_85845_(Vector3f.f_122223_.m_122240_(_clientLevel.m_46942_(_partialTick) * 360.0f));
				Matrix4f _matrix4f = pose.m_85850_().m_85861_();
				// Same seed, attempt count and turns as the_moon, so both dimensions show an
				// identical star pattern.
				Random _random = new Random(10842L);
				int _amount = 1500;
				int _alpha1 = 255;
				for (int _i = 0; _i < _amount; _i++) {
					float _ox0 = _random.nextFloat() * 2.0F - 1.0F;
					float _oy0 = _random.nextFloat() * 2.0F - 1.0F;
					float _oz0 = _random.nextFloat() * 2.0F - 1.0F;
					float _rdm0 = (float) (0.15F + _random.nextFloat() * 0.1F);
					float _sqr0 = _ox0 * _ox0 + _oy0 * _oy0 + _oz0 * _oz0;
					if (0.01F < _sqr0 && _sqr0 < 1.0F) {
						float _rot0 = 1.0F / Mth.m_14116_(_sqr0);
						_ox0 *= _rot0;
						_oy0 *= _rot0;
						_oz0 *= _rot0;
						float _ox1 = _ox0 * 100.0F;
						float _oy1 = _oy0 * 100.0F;
						float _oz1 = _oz0 * 100.0F;
						float _atn0 = (float) Math.atan2(_ox0, _oz0);
						float _sin0 = Mth.m_14031_(_atn0);
						float _cos0 = Mth.m_14089_(_atn0);
						float _atn1 = (float) Math.atan2(Mth.m_14116_(_ox0 * _ox0 + _oz0 * _oz0), _oy0);
						float _sin1 = Mth.m_14031_(_atn1);
						float _cos1 = Mth.m_14089_(_atn1);
						float _rdm1 = (float) _random.nextDouble() * (float) Math.PI * 2.0F;
						float _sin2 = Mth.m_14031_(_rdm1);
						float _cos2 = Mth.m_14089_(_rdm1);
						for (int _j = 0; _j < 4; _j++) {
							float _f0 = ((_j & 2) - 1) * _rdm0;
							float _f1 = ((_j + 1 & 2) - 1) * _rdm0;
							float _f2 = _f0 * _cos2 - _f1 * _sin2;
							float _f3 = _f1 * _cos2 + _f0 * _sin2;
							float _f4 = _f2 * _sin1;
							float _f5 = _f2 * -_cos1;
							float _f6 = _f5 * _sin0 - _f3 * _cos0;
							float _f7 = _f3 * _sin0 + _f5 * _cos0;
							_bufferBuilder.m_85982_(_matrix4f, _ox1 + _f6, _oy1 + _f4, _oz1 + _f7).m_6122_(255, 255, 255, _alpha1).m_5752_();
						}
					}
				}
				_bufferBuilder.m_85721_();
				BufferUploader.m_85761_(_bufferBuilder);
				pose.m_85849_();
				pose.m_85836_();
			}
			pose.m_85849_();
			pose.m_85836_();
			pose.m_85845_(Vector3f.f_122224_.m_122240_(0));
			pose.m_85845_(Vector3f.f_122223_.m_122240_((float) (world.m_8044_() * 0)));
			pose.m_85845_(Vector3f.f_122226_.m_122240_(0));
			RenderSystem.m_157456_(0, new ResourceLocation(KvFutureModVariables.updated_modid + ":textures/yellow_dwarf_star.png"));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_69493_();
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f _matrix4f = pose.m_85850_().m_85861_();
				// Half-size 11, about half the moon's 20, draws the sun as a 22-unit square at
				// distance 100.
				float _rx = 11F;
				int _alpha1 = 255;
				_bufferBuilder.m_85982_(_matrix4f, _rx, _rx, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha1).m_5752_();
				_bufferBuilder.m_85982_(_matrix4f, _rx, -_rx, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha1).m_5752_();
				_bufferBuilder.m_85982_(_matrix4f, -_rx, -_rx, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha1).m_5752_();
				_bufferBuilder.m_85982_(_matrix4f, -_rx, _rx, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha1).m_5752_();
				_bufferBuilder.m_85721_();
				BufferUploader.m_85761_(_bufferBuilder);
			}
			pose.m_85849_();
			pose.m_85836_();
			pose.m_85845_(Vector3f.f_122224_.m_122240_(45));
			pose.m_85845_(Vector3f.f_122223_.m_122240_(90));
			pose.m_85845_(Vector3f.f_122226_.m_122240_(0));
			RenderSystem.m_157456_(0, new ResourceLocation(KvFutureModVariables.updated_modid + ":textures/phobos.png"));
		}
	}
}
