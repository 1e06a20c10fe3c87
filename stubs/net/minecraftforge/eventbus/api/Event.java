// Stand-in for Forge 43's Event (the host is not served here).
package net.minecraftforge.eventbus.api;

public class Event {
}
