/*
 * Builds the mod's registries, dresses a new server-side entity in every armor piece its creative
 * tab lists, fires one tick event and prints the effects the entity then holds.
 */
import net.mcreator.sizzium.SizziumMod;
import net.mcreator.sizzium.init.SizziumModTabs;
import net.mcreator.sizzium.procedures.SizziumarmoreffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingEvent;

// Does the game's part: loads the mod and ticks an entity in its armor.
public class RunSizzium {
	public static void main(String[] args) {
		// Must come before the tab is read below, since reading it needs the registries filled.
		new SizziumMod();
		var entity = new LivingEntity(new Level(false));
		for (var stack : SizziumModTabs.SIZZIUMTAB.get().m_260957_())
			if (stack.m_41720_() instanceof ArmorItem armor)
				entity.m_8061_(armor.m_40402_(), stack);
		SizziumarmoreffectProcedure.onEntityTick(new LivingEvent.LivingTickEvent(entity));
		entity.m_21220_().forEach(System.out::println);
	}
}
