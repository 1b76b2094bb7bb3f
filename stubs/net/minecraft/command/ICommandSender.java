// Stand-in of Minecraft's ICommandSender.
package net.minecraft.command;

public interface ICommandSender {
}
