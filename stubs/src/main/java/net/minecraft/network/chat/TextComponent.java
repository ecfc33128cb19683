// Stand-in for Minecraft 1.17.1: plain text component.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
	@Override
	public String toString() {
		// Gives only the bare text, unlike Minecraft's, which also prints siblings and style.
		return text;
	}
}
