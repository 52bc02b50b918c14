// Stand-in for Forge, not the real class: only the members that the mod, its example and its tests call.
package net.minecraftforge.eventbus.api;

public class Event {
}
