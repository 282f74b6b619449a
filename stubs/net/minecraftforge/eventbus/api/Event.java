// Stand-in for Forge 43, not the loader.
package net.minecraftforge.eventbus.api;

public class Event {
}
