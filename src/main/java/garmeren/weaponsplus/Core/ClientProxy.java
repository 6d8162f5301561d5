package garmeren.weaponsplus.Core;

import garmeren.weaponsplus.Render.ItemRenderEnderCannon;
import garmeren.weaponsplus.Render.ItemRenderFlamethrower;
import garmeren.weaponsplus.Render.ItemRenderLaserGun;
import garmeren.weaponsplus.Render.ItemRenderRPG;
import garmeren.weaponsplus.Render.ItemRenderRPGAmmo;
import garmeren.weaponsplus.Render.ItemRenderRailgun;
import garmeren.weaponsplus.Render.ItemRenderSC;
import garmeren.weaponsplus.Render.ItemRenderThrowableSword;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.MinecraftForgeClient;

/**
 * Client-side proxy: adds item renderers on top of the common setup.
 */
public class ClientProxy extends CommonProxy {
	
	@Override
	public void initMod(){		
		// Runs the common init first, so the banner prints before any renderer is registered.
		super.initMod();
		// Each item field must already be assigned. FML fires pre-init before init, so preInitMod
		// has set them by now.
		MinecraftForgeClient.registerItemRenderer(WeaponsPlus.rpgGun, new ItemRenderRPG());
		MinecraftForgeClient.registerItemRenderer(WeaponsPlus.snoGun, new ItemRenderSC());
		MinecraftForgeClient.registerItemRenderer(WeaponsPlus.fireGun, new ItemRenderFlamethrower());
		MinecraftForgeClient.registerItemRenderer(WeaponsPlus.laserGun, new ItemRenderLaserGun());
		MinecraftForgeClient.registerItemRenderer(WeaponsPlus.railGun, new ItemRenderRailgun());
		MinecraftForgeClient.registerItemRenderer(WeaponsPlus.rpgAmmo, new ItemRenderRPGAmmo());
		MinecraftForgeClient.registerItemRenderer(WeaponsPlus.throwSword, new ItemRenderThrowableSword());
		MinecraftForgeClient.registerItemRenderer(WeaponsPlus.enderGun, new ItemRenderEnderCannon());
	}
	
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z){		
		TileEntity tileEntity = world.func_147438_o(x, y, z);
		
		if(tileEntity != null){
			// With no cases, ID is ignored and the tile entity at x, y, z is returned, or null if
			// there is none.
			switch(ID){
		
			default: break;
			
			}
		}
		return tileEntity;
	}
}
