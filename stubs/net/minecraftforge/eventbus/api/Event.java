// Stand-in for the event bus's base event.
package net.minecraftforge.eventbus.api;

/**
 * Nothing can be cancelled here, unlike the event bus's base event.
 */
public class Event {
}
