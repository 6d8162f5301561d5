/*
 * Mod entry class: FML creates the proxy chosen by side, ClientProxy on the client and CommonProxy
 * on a server, then calls preInit and load. These forward to the proxy in the order preInitMod,
 * registerRenderers, initMod. The static fields are the shared store that the proxies fill and
 * read; theTab is built when the class is initialised, before any block constructor uses it.
 */
package garmeren.weaponsplus.Core;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import garmeren.weaponsplus.Item.Gun.ItemLaserBlaster;
import garmeren.weaponsplus.Tab.TabWeapons;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = "weaponsplus", name = "Weapons +", version = "v1.1 Pre-Release")
public class WeaponsPlus{
	
	@SidedProxy(clientSide = "garmeren.weaponsplus.Core.ClientProxy", serverSide = "garmeren.weaponsplus.Core.CommonProxy")
	public static CommonProxy proxy;
	
	//MOD ID goes here. Don't forget the @Mod line ID locations.
	public static final String modid = "weaponsplus";
	
	//Creative Tab(s)
	public static CreativeTabs theTab = new TabWeapons(CreativeTabs.getNextID(), "Weapons +");
	
	//Items here
	public static Item rpgGun;
	public static Item snoGun;
	public static Item fireGun;
	public static Item laserGun;
	public static Item railGun;
	public static Item enderGun;
	public static Item repulsionGun;
	public static Item powerSword;
	public static Item explodeSword;
	public static Item poisonSword;
	public static Item riftSword;
	public static Item throwSword;
	public static Item derpSword;
	public static Item dirtSword;
	public static Item lightningSword;
	public static Item meleeArm;
	public static Item rpgAmmo;
	public static Item laserAmmo;
	public static Item railAmmo;
	public static Item fireAmmo;
	public static Item snoAmmo;
	public static Item cloakHead;
	public static Item cloakChest;
	public static Item cloakLegs;
	public static Item cloakBoots;
	public static Item opticNetCable;
	
	//Blocks Here
	public static Block landMine;
	
	//Misc
	public static ItemLaserBlaster instance;
	
	@Mod.Instance("Weapons +")
	public static WeaponsPlus instanceMain;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		// Must run before load, because the item and block fields stay null until preInitMod sets
		// them.
		proxy.preInitMod();				//Mod init from proxy
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event){
		// Sets instanceMain to the object FML is calling, whatever the annotation injected.
		instanceMain = this;
		
		proxy.registerRenderers();
		
		proxy.initMod();				//Mod init from proxy
	}
}
