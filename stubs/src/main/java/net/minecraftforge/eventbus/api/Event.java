// Stand-in for Forge 37: base of every event.
package net.minecraftforge.eventbus.api;

/**
 * Has no cancel or result support, unlike Forge's Event.
 */
public class Event {
}
