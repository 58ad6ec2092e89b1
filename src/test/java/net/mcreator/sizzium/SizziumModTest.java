/*
 * Tests the mod's creative tab and armor tick handler after the class setup loads the mod once.
 * The private tick helper, shared by the effect checks, builds an entity on a client-side or
 * server-side level, equips each armor piece the tab lists except one optional bare slot, and
 * fires one tick event.
 */
package net.mcreator.sizzium;

import static net.mcreator.sizzium.init.SizziumModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.sizzium.init.SizziumModTabs;
import net.mcreator.sizzium.procedures.SizziumarmoreffectProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingEvent;

public class SizziumModTest {
	/**
	 * Static and run once, since every test reads registry objects that only the mod's constructor
	 * fills.
	 */
	@BeforeClass
	public static void loadMod() {
		new SizziumMod();
	}

	@Test
	public void tabListsTheSixItemsInOrder() {
		var tab = SizziumModTabs.SIZZIUMTAB.get();
		assertEquals("item_group.sizzium.sizziumtab", tab.m_40786_().getString());
		assertEquals(SIZZIUM.get(), tab.m_40787_().m_41720_());
		assertEquals(List.of(SIZZIUM.get(), SIZZIUM_MULTITOOL.get(), SZZIUM_ARMOR_HELMET.get(), SZZIUM_ARMOR_CHESTPLATE.get(), SZZIUM_ARMOR_LEGGINGS.get(),
				SZZIUM_ARMOR_BOOTS.get()), tab.m_260957_().stream().map(stack -> stack.m_41720_()).toList());
	}

	@Test
	public void fullSetGivesElevenEffectsOnTheServerOnly() {
		var entity = tick(false, null);
		assertEquals(11, entity.m_21220_().size());
		for (var effect : entity.m_21220_())
			assertEquals("500 2", effect.m_19557_() + " " + effect.m_19564_());
		// Leaving only the boots off yields no effects at all.
		assertEquals(0, tick(false, EquipmentSlot.FEET).m_21220_().size());
		assertEquals(0, tick(true, null).m_21220_().size());
		// Renewed once lapsed or weaker:
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 100, 2));
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, 0));
		// The same-level effect with 100 left is kept, so it is not topped back up to 500, while
		// the level-0 one is replaced at level 2.
		SizziumarmoreffectProcedure.execute(entity);
		assertEquals(100, entity.m_21124_(MobEffects.f_19616_).m_19557_());
		assertEquals(2, entity.m_21124_(MobEffects.f_19617_).m_19564_());
	}

	private static LivingEntity tick(boolean clientSide, EquipmentSlot bare) {
		var entity = new LivingEntity(new Level(clientSide));
		for (var stack : SizziumModTabs.SIZZIUMTAB.get().m_260957_())
			if (stack.m_41720_() instanceof ArmorItem armor && armor.m_40402_() != bare)
				entity.m_8061_(armor.m_40402_(), stack);
		SizziumarmoreffectProcedure.onEntityTick(new LivingEvent.LivingTickEvent(entity));
		return entity;
	}
}
