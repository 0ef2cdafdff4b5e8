/*
 * Declares the delegate calls behind a writer that maps a long key to int items, mirroring the
 * int-to-long writer with the two types swapped. Each call carries a context map and may throw
 * LocalExceptionWrapper for a proxy retry loop to handle.
 */
package com.meltavex.privacygroup;

import java.util.Map;

public interface _ItemLong2IntWriterDel extends Ice._ObjectDel
{
    boolean addItem(long k, int item, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean delItem(long k, int item, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean addItems(long k, int[] items, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean delItems(long k, int[] items, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The batch forms take many long keys with one int item.
     */
    boolean addItemBatch(long[] ks, int item, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean delItemBatch(long[] ks, int item, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean setItems(long k, int[] items, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
    
    boolean clearItems(long k, Map<String, String> __ctx)
    	throws IceInternal.LocalExceptionWrapper;
}
