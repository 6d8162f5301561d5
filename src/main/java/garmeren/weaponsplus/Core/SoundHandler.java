/*
 * Holds a SoundLoadEvent handler with an empty body, so it does nothing.
 */
package garmeren.weaponsplus.Core;

import net.minecraftforge.client.event.sound.SoundLoadEvent;

public class SoundHandler {
	
	public void onSound(SoundLoadEvent event){

	} 
}
