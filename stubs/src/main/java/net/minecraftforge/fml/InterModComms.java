// Stand-in for the real Forge API.
package net.minecraftforge.fml;

import java.util.*;
import java.util.function.Supplier;

public class InterModComms {
	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {
	}

	private static final List<IMCMessage> QUEUE = new ArrayList<>();

	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		// Any target id is queued, whereas Forge's version returns false when that mod is not
		// loaded.
		return QUEUE.add(new IMCMessage(modId, method, thing));
	}

	public static List<IMCMessage> getMessages(String modId) {
		return QUEUE.stream().filter(m -> m.modId().equals(modId)).toList();
	}
}
