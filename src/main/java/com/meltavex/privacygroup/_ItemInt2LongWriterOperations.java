/*
 * Server-side operations of the int-to-long item writer; each receives the Ice.Current of the
 * dispatched request and returns a boolean.
 */
package com.meltavex.privacygroup;

public interface _ItemInt2LongWriterOperations
{
    boolean addItem(int k, long item, Ice.Current __current);

    boolean delItem(int k, long item, Ice.Current __current);

    boolean addItems(int k, long[] items, Ice.Current __current);

    boolean delItems(int k, long[] items, Ice.Current __current);

    boolean addItemBatch(int[] ks, long item, Ice.Current __current);

    boolean delItemBatch(int[] ks, long item, Ice.Current __current);

    boolean setItems(int k, long[] items, Ice.Current __current);
    
    boolean clearItems(int k, Ice.Current __current);
}
