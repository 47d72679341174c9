/*
 * Each block entity creates one item handler, and every getItemHandler call returns that same
 * object.
 */
package com.cyderel.item;

import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class CopyItemBlockEntity {
    private final IItemHandler itemHandler = new ItemStackHandler();

    public IItemHandler getItemHandler() {
        return itemHandler;
    }
}
