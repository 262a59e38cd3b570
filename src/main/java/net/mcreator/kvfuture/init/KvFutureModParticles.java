/*
 * On the client, pairs each particle type from KvFutureModParticleTypes with the provider method
 * of its particle class. Each pairing is passed to m_107378_ on the f_91061_ field of the
 * m_91087_() object. This relies on the DeferredRegister having already filled these
 * RegistryObjects, because get() is called inside this handler.
 */
package net.mcreator.kvfuture.init;

import net.mcreator.kvfuture.client.particle.CompframeSparkParticle;
import net.mcreator.kvfuture.client.particle.MosquitoParticle;
import net.mcreator.kvfuture.client.particle.RocketDownSmokeParticle;
import net.mcreator.kvfuture.client.particle.RocketLaunchSmokeParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KvFutureModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is safe only because KvFutureModParticleTypes builds each entry as a
		// SimpleParticleType. RocketDownSmokeParticle::provider is the factory used for every
		// particle of this type.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) KvFutureModParticleTypes.ROCKET_DOWN_SMOKE.get(), RocketDownSmokeParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) KvFutureModParticleTypes.ROCKET_LAUNCH_SMOKE.get(), RocketLaunchSmokeParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) KvFutureModParticleTypes.MOSQUITO.get(), MosquitoParticle::provider);
		// The four calls follow the order of the declarations. Each type needs its own provider,
		// and a type left out here would have no factory on the client.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) KvFutureModParticleTypes.COMPFRAME_SPARK.get(), CompframeSparkParticle::provider);
	}
}
