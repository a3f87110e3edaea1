// Minecraft stand-in
package net.minecraft.entity.player;
public class EntityPlayerMP extends EntityPlayer {}
