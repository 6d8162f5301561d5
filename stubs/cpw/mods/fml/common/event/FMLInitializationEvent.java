// Stand-in for FML's init event (stubs/): the type only.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
