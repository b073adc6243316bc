// Stand-in for Forge 47, not the loader (see README).
package net.minecraftforge.eventbus.api;

public class Event {
}
