/*
 * Server-side operations of the long-to-int item writer; each receives the Ice.Current of the
 * dispatched request and returns a boolean.
 */
package com.meltavex.privacygroup;

public interface _ItemLong2IntWriterOperations
{
    boolean addItem(long k, int item, Ice.Current __current);

    boolean delItem(long k, int item, Ice.Current __current);

    boolean addItems(long k, int[] items, Ice.Current __current);

    boolean delItems(long k, int[] items, Ice.Current __current);

    boolean addItemBatch(long[] ks, int item, Ice.Current __current);

    boolean delItemBatch(long[] ks, int item, Ice.Current __current);

    boolean setItems(long k, int[] items, Ice.Current __current);
    
    boolean clearItems(long k, Ice.Current __current);
}
