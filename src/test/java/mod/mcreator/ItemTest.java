package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemTest extends LoadedMod {

	@Test
	public void plainItemsShareTheirSettingsAndTheUpgraderExplainsItself() {
		Item jar = mcreator_jar.block, sifter = mcreator_sifter.block, charm = mcreator_lightCharm.block;
		for (Item item : new Item[] {mcreator_basicEssence.block, mcreator_bleenIngot.block, mcreator_cookedGem.block, mcreator_darkGem.block,
				mcreator_enderGem.block, mcreator_hammer.block, mcreator_itemUpgrader.block, mcreator_itemUpgradingDevice.block, jar,
				mcreator_kronoIngot.block, mcreator_lightGem.block, mcreator_rawGem.block, mcreator_redDiamond.block, sifter, mcreator_soulDust.block,
				mcreator_tier2BasicEssence.block, mcreator_undeternableDust.block, mcreator_undeternableIngot.block, mcreator_undeternableSeeds.block,
				charm}) {
			String name = item.getRegistryName().toString();
			ItemStack stack = new ItemStack(item, 1);
			assertEquals(name, 0, item.maxDamage);
			assertEquals(name, item == jar ? 16 : item == sifter ? 1 : 64, item.getItemStackLimit());
			assertSame(name, item == jar || item == sifter ? item : null, item.containerItem);
			assertEquals(name, 0, item.func_77619_b());
			assertEquals(name, 0, item.func_77626_a(stack));
			assertEquals(name, 1, item.func_150893_a(stack, Blocks.AIR.func_176223_P()), 0);
			assertSame(name, item == charm ? mcreator_vuclanCraft2CharmsAndSummoningItems.tab : mcreator_vuclanCraft2Items.tab, item.tab);
		}
		List<String> tooltip = new ArrayList<>();
		mcreator_itemUpgrader.block.func_77624_a(new ItemStack(mcreator_itemUpgrader.block, 1), null, tooltip, null);
		assertEquals(Collections.singletonList("Doesn't work on it's own. You need an Item Upgrading Device."), tooltip);
	}

	@Test
	public void kronoToolsUseTheMaterialsTheirSuppliersBuild() {
		assertTool(mcreator_kronoPickaxe.block, ((ItemPickaxe) mcreator_kronoPickaxe.block).toolMaterial, "pickaxe", "KRONOPICKAXE 3 1275 6.0 7.0 4");
		assertTool(mcreator_kronoShovel.block, ((ItemSpade) mcreator_kronoShovel.block).toolMaterial, "spade", "KRONOSHOVEL 0 1275 6.0 7.0 4");
		assertTool(mcreator_kronoSword.block, ((ItemSword) mcreator_kronoSword.block).toolMaterial, "sword", "KRONOSWORD 0 1275 6.0 9.0 4");
		assertTool(mcreator_kronoHoe.block, ((ItemHoe) mcreator_kronoHoe.block).toolMaterial, "hoe", "KRONOHOE 1 2175 4.0 5.0 2");
	}

	private static void assertTool(Item tool, Item.ToolMaterial material, String toolClass, String expected) {
		assertEquals(expected, material.name + " " + material.harvestLevel + " " + material.maxUses + " " + material.efficiency + " " + material.damage
				+ " " + material.enchantability);
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
		assertSame(mcreator_vuclanCraft2Tools.tab, tool.tab);
	}

	@Test
	public void kronoArmorPiecesShareOneMaterial() {
		ItemArmor.ArmorMaterial material = ((ItemArmor) mcreator_kronoArmor.helmet).material;
		assertEquals("KRONOARMOR vuclancraft_2:kronoarmor_ 25 [5, 8, 10, 4] 11 2.5", material.name + " " + material.textureName + " "
				+ material.durability + " " + Arrays.toString(material.reductionAmounts) + " " + material.enchantability + " " + material.toughness);
		Item[] pieces = {mcreator_kronoArmor.helmet, mcreator_kronoArmor.body, mcreator_kronoArmor.legs, mcreator_kronoArmor.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < pieces.length; i++) {
			assertSame(material, ((ItemArmor) pieces[i]).material);
			assertSame(slots[i], ((ItemArmor) pieces[i]).armorType);
			assertSame(mcreator_vuclanCraft2Tools.tab, pieces[i].tab);
		}
	}

	@Test
	public void undeternableFoodFeedsAndGivesItsEffect() {
		ItemFood food = (ItemFood) mcreator_undeternableFood.block;
		assertEquals(9, food.healAmount);
		assertEquals(0.3f, food.saturationModifier, 0);
		assertFalse(food.isWolfFood);
		assertSame(EnumAction.EAT, food.func_77661_b(new ItemStack(food, 1)));
		assertSame(MobEffects.field_188425_z, food.potionEffect.potion);
		assertEquals("600 0 1.0", food.potionEffect.duration + " " + food.potionEffect.amplifier + " " + food.potionEffectProbability);
		assertEquals(64, food.getItemStackLimit());
		assertSame(mcreator_vuclanCraft2Food.tab, food.tab);
		assertSame(mcreator_vuclanCraft2Food.tab, ((ItemFood) mcreator_undeternableBerry.block).tab);
	}

	@Test
	public void smeltingTurnsEachInputIntoItsResultAndNothingElse() {
		assertSmelts(Item.func_150898_a(mcreator_bleenOre.block), mcreator_bleenIngot.block, 3);
		assertSmelts(mcreator_rawGem.block, mcreator_cookedGem.block, 1);
		assertSmelts(mcreator_enderGem.block, Items.field_151079_bi, 1);
		assertSmelts(Item.func_150898_a(mcreator_kronoOre.block), mcreator_kronoIngot.block, 1);
		assertEquals(4, GameRegistry.smeltingResults.size());
		assertNull(GameRegistry.smeltingResults.get(mcreator_hammer.block));
	}

	private static void assertSmelts(Item input, Item result, float experience) {
		assertNotNull(input);
		assertSame(result, GameRegistry.smeltingResults.get(input).func_77973_b());
		assertEquals(experience, GameRegistry.smeltingExperience.get(input), 0);
	}
}
