/*
 * Write calls on int items held under a long key: add or delete for one item, an array of items,
 * or one item across several keys, plus replace and clear, with no Ice.Current.
 */
package com.meltavex.privacygroup;

public interface _ItemLong2IntWriterOperationsNC
{
    boolean addItem(long secondId, int item);

    boolean delItem(long secondId, int item);

    boolean addItems(long secondId, int[] addItems);

    boolean delItems(long secondId, int[] delItems);

    boolean addItemBatch(long[] secondIds, int item);

    boolean delItemBatch(long[] secondIds, int item);

    boolean setItems(long secondId, int[] items);

    boolean clearItems(long secondId);
}
