// NeoForge stand-in.
package net.neoforged.neoforge.items;

/**
 * Has no slots or methods, while NeoForge's no-argument constructor gives one slot.
 */
public class ItemStackHandler implements IItemHandler {}
