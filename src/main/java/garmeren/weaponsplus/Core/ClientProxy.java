/*
 * Client-side proxy that, after the shared startup, binds a custom item renderer to eight item
 * fields of WeaponsPlus and, in a separate call, an entity renderer to six projectile classes. The
 * item fields are filled by CommonProxy.preInitMod, so initMod must run after it; WeaponsPlus.load
 * calls registerRenderers before initMod. getClientGuiElement looks up the tile entity at the
 * given coordinates and returns it unchanged.
 */
package garmeren.weaponsplus.Core;

import cpw.mods.fml.client.registry.RenderingRegistry;

import garmeren.weaponsplus.Entity.EntityFlamethrowerFire;
import garmeren.weaponsplus.Entity.EntityLaserBlast;
import garmeren.weaponsplus.Entity.EntityRPGRound;
import garmeren.weaponsplus.Entity.EntityRailgunRound;
import garmeren.weaponsplus.Entity.EntitySnowFreezer;
import garmeren.weaponsplus.Entity.EntityThrownSword;
import garmeren.weaponsplus.Render.ItemRenderEnderCannon;
import garmeren.weaponsplus.Render.ItemRenderFlamethrower;
import garmeren.weaponsplus.Render.ItemRenderLaserGun;
import garmeren.weaponsplus.Render.ItemRenderRPG;
import garmeren.weaponsplus.Render.ItemRenderRPGAmmo;
import garmeren.weaponsplus.Render.ItemRenderRailgun;
import garmeren.weaponsplus.Render.ItemRenderSC;
import garmeren.weaponsplus.Render.ItemRenderThrowableSword;
import garmeren.weaponsplus.Render.RenderLaserRifleShot;
import garmeren.weaponsplus.Render.RenderRPGRound;
import garmeren.weaponsplus.Render.RenderRailgunRound;
import garmeren.weaponsplus.Render.RenderThrownSword;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.MinecraftForgeClient;

/**
 * Client-side proxy: adds entity and item renderers on top of the common setup.
 */
public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerRenderers(){
		// The entities' renderers, for the ids that preInitMod registered.
		RenderingRegistry.registerEntityRenderingHandler(EntitySnowFreezer.class, new RenderSnowball(Items.field_151126_ay));
		RenderingRegistry.registerEntityRenderingHandler(EntityRPGRound.class, new RenderRPGRound(0.01F));
		// Same RenderSnowball class as for EntitySnowFreezer, but given a different vanilla item
		// argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityFlamethrowerFire.class, new RenderSnowball(Items.field_151065_br));
		RenderingRegistry.registerEntityRenderingHandler(EntityLaserBlast.class, new RenderLaserRifleShot());
		RenderingRegistry.registerEntityRenderingHandler(EntityRailgunRound.class, new RenderRailgunRound(0.003F));
		RenderingRegistry.registerEntityRenderingHandler(EntityThrownSword.class, new RenderThrownSword(0.01F));
	}
	
	@Override
	public void initMod(){		
		// Called first, so the shared banner from CommonProxy prints before the client-only item
		// renderers are registered.
		super.initMod();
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
		// Looks up whatever tile entity is at (x, y, z), or null when there is none.
		TileEntity tileEntity = world.func_147438_o(x, y, z);
		
		if(tileEntity != null){
			// The switch has only a default branch, so ID has no effect, and the looked-up tile
			// entity, or null, is returned for every ID.
			switch(ID){
		
			default: break;
			
			}
		}
		return tileEntity;
	}
}
