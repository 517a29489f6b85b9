// Stand-in (stubs/) for Forge 36: posted on the mod bus on the client only.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
