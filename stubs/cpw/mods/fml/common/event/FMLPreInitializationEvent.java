// Stand-in for FML's pre-init event (stubs/): the type only.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
