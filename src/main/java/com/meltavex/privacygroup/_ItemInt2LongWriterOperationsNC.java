/*
 * The same eight item-writer operations without Ice.Current, for implementations that need no
 * request details.
 */
package com.meltavex.privacygroup;

public interface _ItemInt2LongWriterOperationsNC
{
    boolean addItem(int k, long item);

    boolean delItem(int k, long item);

    boolean addItems(int k, long[] items);

    boolean delItems(int k, long[] items);

    boolean addItemBatch(int[] ks, long item);

    boolean delItemBatch(int[] ks, long item);

    boolean setItems(int k, long[] items);
    
    boolean clearItems(int k);
}
