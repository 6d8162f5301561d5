// Stand-in for Forge's SoundLoadEvent (stubs/): the type only.
package net.minecraftforge.client.event.sound;

import cpw.mods.fml.common.eventhandler.Event;

public class SoundLoadEvent extends Event {
}
