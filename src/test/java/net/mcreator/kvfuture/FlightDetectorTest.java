package net.mcreator.kvfuture;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.kvfuture.procedures.FlightDetectorEmittedRedstonePowerProcedure;

class FlightDetectorTest {
	@Test
	void signalOnlyInRocketSpace() {
		assertEquals(15, FlightDetectorEmittedRedstonePowerProcedure.execute(Game.level("kv_future:rocket_space")));
		assertEquals(0, FlightDetectorEmittedRedstonePowerProcedure.execute(Game.level("minecraft:overworld")));
	}
}
