/*
 * Shared startup that creates the mod's items, the land-mine block, an armor material, six entity
 * IDs and the crafting recipes, storing each object in a static field of WeaponsPlus. preInitMod
 * must run before initMod and before ClientProxy registers item renderers, because those read the
 * same fields. Inside preInitMod, the mod-made ingredients (fireAmmo, laserAmmo, opticNetCable)
 * are created above the recipes that use them. registerRenderers and getClientGuiElement do
 * nothing here and are overridden by ClientProxy on the client; initMod only prints a banner.
 */
package garmeren.weaponsplus.Core;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import garmeren.weaponsplus.Block.BlockLandMine;
import garmeren.weaponsplus.Entity.EntityFlamethrowerFire;
import garmeren.weaponsplus.Entity.EntityLaserBlast;
import garmeren.weaponsplus.Entity.EntityRPGRound;
import garmeren.weaponsplus.Entity.EntityRailgunRound;
import garmeren.weaponsplus.Entity.EntitySnowFreezer;
import garmeren.weaponsplus.Entity.EntityThrownSword;
import garmeren.weaponsplus.Item.Ammo.ItemPowerCell;
import garmeren.weaponsplus.Item.Ammo.ItemRailgunAmmo;
import garmeren.weaponsplus.Item.Armor.ArmorInvisibilitySuit;
import garmeren.weaponsplus.Item.Gun.ItemEnderCannon;
import garmeren.weaponsplus.Item.Gun.ItemFlamethrower;
import garmeren.weaponsplus.Item.Gun.ItemLaserBlaster;
import garmeren.weaponsplus.Item.Gun.ItemRPG;
import garmeren.weaponsplus.Item.Gun.ItemRailgun;
import garmeren.weaponsplus.Item.Gun.ItemSnowCannon;
import garmeren.weaponsplus.Item.Misc.ItemOpticNetCable;
import garmeren.weaponsplus.Item.Sword.ItemPoisonSword;
import garmeren.weaponsplus.Item.Sword.ItemPowerSword;
import garmeren.weaponsplus.Item.Sword.ItemRiftBlade;
import garmeren.weaponsplus.Item.Sword.ItemThrowableSword;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class CommonProxy {
	
	/**
	 * Left empty, so a dedicated server registers no renderers, even though WeaponsPlus.load calls
	 * this on both sides.
	 */
	public void registerRenderers(){
		
	}
	
	public void preInitMod(){
		// Each item follows one pattern: construct it, chain two calls that receive the plain name
		// and the same name prefixed with "weaponsplus:", store the result in a WeaponsPlus field,
		// then register it under the plain name. The field must be set before any recipe below or
		// any ClientProxy renderer refers to it.
		WeaponsPlus.rpgGun = new ItemRPG().func_77655_b("rpgGun").func_111206_d("weaponsplus:rpgGun");
		GameRegistry.registerItem(WeaponsPlus.rpgGun, "rpgGun");
		
		WeaponsPlus.snoGun = new ItemSnowCannon().func_77655_b("snoGun").func_111206_d("weaponsplus:snoGun");
		GameRegistry.registerItem(WeaponsPlus.snoGun, "snoGun");
		
		WeaponsPlus.fireGun = new ItemFlamethrower().func_77655_b("fireGun").func_111206_d("weaponsplus:fireGun");
		GameRegistry.registerItem(WeaponsPlus.fireGun, "fireGun");
		
		WeaponsPlus.laserGun = new ItemLaserBlaster().func_77655_b("laserGun").func_111206_d("weaponsplus:laserGun");
		GameRegistry.registerItem(WeaponsPlus.laserGun, "laserGun");
		
		WeaponsPlus.railGun = new ItemRailgun().func_77655_b("railGun").func_111206_d("weaponsplus:railGun");
		GameRegistry.registerItem(WeaponsPlus.railGun, "railGun");
		
		WeaponsPlus.enderGun = new ItemEnderCannon().func_77655_b("enderGun").func_111206_d("weaponsplus:enderGun");
		GameRegistry.registerItem(WeaponsPlus.enderGun, "enderGun");
		
		// rpgAmmo, railAmmo and fireAmmo are three separate ItemRailgunAmmo instances, told apart
		// only by the names and registry entries they are given.
		WeaponsPlus.rpgAmmo = new ItemRailgunAmmo().func_77655_b("rpgAmmo").func_111206_d("weaponsplus:rpgAmmo");
		GameRegistry.registerItem(WeaponsPlus.rpgAmmo, "rpgAmmo");
		
		WeaponsPlus.railAmmo = new ItemRailgunAmmo().func_77655_b("railAmmo").func_111206_d("weaponsplus:railAmmo");
		GameRegistry.registerItem(WeaponsPlus.railAmmo, "railAmmo");
		
		WeaponsPlus.fireAmmo = new ItemRailgunAmmo().func_77655_b("fireAmmo").func_111206_d("weaponsplus:fireAmmo");
		GameRegistry.registerItem(WeaponsPlus.fireAmmo, "fireAmmo");
		
		WeaponsPlus.laserAmmo = new ItemPowerCell().func_77655_b("laserAmmo").func_111206_d("weaponsplus:laserAmmo");
		GameRegistry.registerItem(WeaponsPlus.laserAmmo, "laserAmmo");
		
		WeaponsPlus.poisonSword = new ItemPoisonSword(Item.ToolMaterial.EMERALD).func_77655_b("poisonSword").func_111206_d("weaponsplus:poisonSword");
		GameRegistry.registerItem(WeaponsPlus.poisonSword, "poisonSword");
		
		WeaponsPlus.throwSword = new ItemThrowableSword(Item.ToolMaterial.EMERALD).func_77655_b("throwSword").func_111206_d("weaponsplus:throwSword");
		GameRegistry.registerItem(WeaponsPlus.throwSword, "throwSword");
		
		WeaponsPlus.powerSword = new ItemPowerSword().func_77655_b("powerSword").func_111206_d("weaponsplus:powerSword");
		GameRegistry.registerItem(WeaponsPlus.powerSword, "powerSword");
		
		WeaponsPlus.riftSword = new ItemRiftBlade(Item.ToolMaterial.EMERALD).func_77655_b("riftSword").func_111206_d("weaponsplus:riftSword");
		GameRegistry.registerItem(WeaponsPlus.riftSword, "riftSword");
		
		// One armor material shared by all four cloak pieces: name "Invisibility", durability
		// factor 400, per-slot damage reduction {1, 3, 2, 1} and enchantability 2, in the
		// parameter order of Forge's EnumHelper.addArmorMaterial.
		ItemArmor.ArmorMaterial invis = EnumHelper.addArmorMaterial("Invisibility", 400, new int[]{1, 3, 2, 1}, 2);
		// The four pieces differ only in their last constructor argument, 0 to 3, and their names.
		WeaponsPlus.cloakHead = new ArmorInvisibilitySuit(invis, 1, 0).func_77655_b("cloakHead").func_111206_d("weaponsplus:cloakHead");
		GameRegistry.registerItem(WeaponsPlus.cloakHead, "cloakHead");
		
		WeaponsPlus.cloakChest = new ArmorInvisibilitySuit(invis, 1, 1).func_77655_b("cloakChest").func_111206_d("weaponsplus:cloakChest");
		GameRegistry.registerItem(WeaponsPlus.cloakChest, "cloakChest");
		
		WeaponsPlus.cloakLegs = new ArmorInvisibilitySuit(invis, 1, 2).func_77655_b("cloakLegs").func_111206_d("weaponsplus:cloakLegs");
		GameRegistry.registerItem(WeaponsPlus.cloakLegs, "cloakLegs");
		
		WeaponsPlus.cloakBoots = new ArmorInvisibilitySuit(invis, 1, 3).func_77655_b("cloakBoots").func_111206_d("weaponsplus:cloakBoots");
		GameRegistry.registerItem(WeaponsPlus.cloakBoots, "cloakBoots");
		
		WeaponsPlus.opticNetCable = new ItemOpticNetCable().func_77655_b("opticNetCable").func_111206_d("weaponsplus:opticNetCable");
		GameRegistry.registerItem(WeaponsPlus.opticNetCable, "opticNetCable");
		
		// BlockLandMine is abstract, so an empty anonymous subclass is created, and it keeps the
		// hooks that return 0. The constructor and the chained texture call receive the same
		// string.
		WeaponsPlus.landMine = (new BlockLandMine("weaponsplus:landMine", Material.field_151576_e) {  }).func_149663_c("landMine").func_149658_d("weaponsplus:landMine");
		GameRegistry.registerBlock(WeaponsPlus.landMine, "landMine");
		
		//Entity registry
		
		EntityRegistry.registerGlobalEntityID(EntitySnowFreezer.class, "SnowBallX", 28);
		// Each entity class gets a fixed global ID, 28 to 33 here, which no other global entity
		// may share. Their renderers are client-only classes, so ClientProxy.registerRenderers
		// registers them.
		
		EntityRegistry.registerGlobalEntityID(EntityRPGRound.class, "RPG Round", 29);
		
		EntityRegistry.registerGlobalEntityID(EntityFlamethrowerFire.class, "FlameThrowerFire", 30);
		
		EntityRegistry.registerGlobalEntityID(EntityLaserBlast.class, "Laser Blast", 31);
		
		EntityRegistry.registerGlobalEntityID(EntityRailgunRound.class, "Railgun Shot", 32);
		
		EntityRegistry.registerGlobalEntityID(EntityThrownSword.class, "Thrown Sword", 33);
				
		//Crafting section
		
		GameRegistry.addShapedRecipe(new ItemStack(WeaponsPlus.rpgGun, 1), new Object[] { "XXX", "OL ", "XXX", 'X', Blocks.field_150339_S, 'O', Blocks.field_150343_Z, 'L', Items.field_151137_ax });
		
		// A shaped recipe gives the three row strings of the 3x3 grid, followed by character and
		// ingredient pairs, with a space meaning an empty slot. Here "XX ", " LX", "XX " needs
		// five 'X' and one 'L', and the ItemStack count, 1, is how many items one craft makes.
		GameRegistry.addShapedRecipe(new ItemStack(WeaponsPlus.rpgAmmo, 1), new Object[] { "XX ", " LX", "XX ", 'X', Items.field_151042_j, 'L', Blocks.field_150335_W });
		
		GameRegistry.addShapedRecipe(new ItemStack(WeaponsPlus.railGun, 1), new Object[] { "RRX", "XXD", "RRX", 'X', Blocks.field_150339_S, 'R', Blocks.field_150318_D, 'D', Items.field_151045_i });
		
		// Count 4, so one craft of five 'X' and two 'L' makes four railAmmo.
		GameRegistry.addShapedRecipe(new ItemStack(WeaponsPlus.railAmmo, 4), new Object[] { "XX ", "LLX", "XX ", 'X', Items.field_151042_j, 'L', Blocks.field_150339_S });
		
		// Uses the mod's own fireAmmo as ingredient 'G', so fireAmmo has to be created and
		// registered above this line.
		GameRegistry.addShapedRecipe(new ItemStack(WeaponsPlus.fireGun, 1), new Object[] { "XXX", "XGX", "X  ", 'X', Items.field_151042_j, 'G', WeaponsPlus.fireAmmo });
		
		GameRegistry.addShapedRecipe(new ItemStack(WeaponsPlus.fireAmmo, 1), new Object[] { " X ", "XSX", " X ", 'X', Items.field_151042_j, 'S', Items.field_151016_H });
		
		GameRegistry.addShapedRecipe(new ItemStack(WeaponsPlus.laserGun, 1), new Object[] { "SEX", "SXG", "SR ", 'X', Blocks.field_150339_S, 'E', WeaponsPlus.laserAmmo, 'S', Blocks.field_150343_Z, 'G', Blocks.field_150359_w, 'R', Items.field_151137_ax });
		
		// laserAmmo is crafted here and is itself an ingredient in the laserGun, powerSword and
		// cloak recipes.
		GameRegistry.addShapedRecipe(new ItemStack(WeaponsPlus.laserAmmo, 1), new Object[] { " X ", "XSX", " X ", 'X', Items.field_151137_ax, 'S', Items.field_151045_i });
		
		GameRegistry.addShapedRecipe(new ItemStack(WeaponsPlus.snoGun, 1), new Object[] { "XXX", "XS ", "X  ", 'X', Items.field_151042_j, 'S', Blocks.field_150403_cj });
		
		GameRegistry.addShapedRecipe(new ItemStack(WeaponsPlus.enderGun, 1), new Object[] { "XXX", "XGX", "XR ", 'X', Blocks.field_150343_Z, 'G', Items.field_151061_bv, 'R', Items.field_151137_ax });
		
		// Shapeless recipes list only ingredients, so these two items may sit in any slots of the
		// grid.
		GameRegistry.addShapelessRecipe(new ItemStack(WeaponsPlus.poisonSword, 1), new Object[] { Items.field_151048_u, Items.field_151070_bp });
		
		GameRegistry.addShapedRecipe(new ItemStack(WeaponsPlus.powerSword, 1), new Object[] { " X ", " X ", "LOL", 'X', Blocks.field_150343_Z, 'O', WeaponsPlus.laserAmmo, 'L', Items.field_151137_ax });
		
		// A single ingredient anywhere in the grid makes one throwSword.
		GameRegistry.addShapelessRecipe(new ItemStack(WeaponsPlus.throwSword, 1), new Object[] { Items.field_151040_l });
		
		GameRegistry.addShapedRecipe(new ItemStack(WeaponsPlus.riftSword, 1), new Object[] { " X ", " X ", "OLO", 'X', Items.field_151079_bi, 'O', Blocks.field_150343_Z, 'L', Items.field_151061_bv });
		
		// Makes 8 cables per craft, from six 'C' in the outer columns and three 'E' down the
		// middle.
		GameRegistry.addShapedRecipe(new ItemStack(WeaponsPlus.opticNetCable, 8), new Object[] { "CEC", "CEC", "CEC", 'C', Items.field_151042_j, 'E', Blocks.field_150410_aZ });
		
		// The all-space first row is part of the 3x3 shape; the ingredients are the cable and
		// laserAmmo created above.
		GameRegistry.addShapedRecipe(new ItemStack(WeaponsPlus.cloakHead, 1), new Object[] { "   ", "CEC", "C C", 'C', WeaponsPlus.opticNetCable, 'E', WeaponsPlus.laserAmmo });
		
		GameRegistry.addShapedRecipe(new ItemStack(WeaponsPlus.cloakChest, 1), new Object[] { "C C", "CEC", "CCC", 'C', WeaponsPlus.opticNetCable, 'E', WeaponsPlus.laserAmmo });
		
		GameRegistry.addShapedRecipe(new ItemStack(WeaponsPlus.cloakLegs, 1), new Object[] { "CEC", "C C", "C C", 'C', WeaponsPlus.opticNetCable, 'E', WeaponsPlus.laserAmmo });
		
		GameRegistry.addShapedRecipe(new ItemStack(WeaponsPlus.cloakBoots, 1), new Object[] { "   ", "C C", "C C", 'C', WeaponsPlus.opticNetCable, 'E', WeaponsPlus.laserAmmo });
		
		// Makes 3 land mines from three 'X' over three 'T', under an all-space first row.
		GameRegistry.addShapedRecipe(new ItemStack(WeaponsPlus.landMine, 3), new Object[] { "   ", "XXX", "TTT", 'X', Blocks.field_150456_au, 'T', Blocks.field_150335_W });

	}
	
	/**
	 * Prints a fixed banner to standard output; each line is a string literal, and nothing in it
	 * is computed.
	 */
	public void initMod(){

    System.out.println("************************************************");
    System.out.println("[WeaponsPlus] Mod Initialization Begin:");
    System.out.println("[WeaponsPlus] Mod ID: weaponsplus");
    System.out.println("[WeaponsPlus] Items Initialized (4)");
		System.out.println("[WeaponsPlus] Binding Textures");
		System.out.println("[WeaponsPlus] Checking System");
		System.out.println("[WeaponsPlus] Checking Mod Compatibility");
		System.out.println("[WeaponsPlus] Initialization Complete! (2s)");
    System.out.println("************************************************");

	}
	
	/**
	 * Server default: returns null for every ID, and ClientProxy overrides it.
	 */
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z){
		return null;
	}
}
