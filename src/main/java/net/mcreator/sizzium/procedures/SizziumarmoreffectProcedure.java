/*
 * Applies a fixed group of mob effects to a living entity that wears all four pieces of the armor
 * set. The entity is checked on every living tick event. The subscribed handler and the public
 * overload both lead into the private execute, and the overload passes a null event. The event
 * argument is never read, so both paths behave the same. Effects are added only when the level's
 * m_5776_() returns false.
 */
package net.mcreator.sizzium.procedures;

import javax.annotation.Nullable;

import net.mcreator.sizzium.init.SizziumModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SizziumarmoreffectProcedure {
	/**
	 * This fires once per living entity per tick, so the slot checks below run that often.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event to pass.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call with no effects.
		if (entity == null)
			return;
		// Each slot's item is compared by identity with the registered piece. A non-living entity
		// gets the empty stack, so it never passes. The && chain short-circuits: a player wearing
		// the helmet, chestplate and leggings with other boots fails the last test and gets
		// nothing.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SizziumModItems.SZZIUM_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SizziumModItems.SZZIUM_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SizziumModItems.SZZIUM_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == SizziumModItems.SZZIUM_ARMOR_BOOTS.get()) {
			// Each effect lasts 500 ticks (25 seconds) at amplifier 2, which is level III. It is
			// reapplied every tick while the full set is worn, so it keeps running for up to 25
			// seconds after a piece comes off. Health boost and absorption, which a reapply resets,
			// are renewed once lapsed or weaker.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 500, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 500, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 500, 2));
			// The null test comes first, so m_19564_() is never called on a missing instance. For
			// example, an active instance at amplifier 1 gives 1 < 2, so a new 500-tick instance
			// at amplifier 2 is added. At amplifier 2 or higher the add is skipped.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()
					&& (_entity.m_21124_(MobEffects.f_19616_) == null || _entity.m_21124_(MobEffects.f_19616_).m_19564_() < 2))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 500, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 500, 2));
			// This is the same guard as the one above, applied to the second effect type that a
			// reapply would reset.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()
					&& (_entity.m_21124_(MobEffects.f_19617_) == null || _entity.m_21124_(MobEffects.f_19617_).m_19564_() < 2))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 500, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 500, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 500, 2));
		}
	}
}
