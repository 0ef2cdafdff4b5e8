/*
 * Declares the delegate calls behind a writer that maps an int key to long items: single, array
 * and batch add and delete, plus set and clear. Each call takes a context map and may throw
 * LocalExceptionWrapper for a proxy retry loop, such as the one in
 * PrivacyGroupInfoWriterPrxHelper, to handle.
 */
package com.meltavex.privacygroup;

import java.util.Map;

public interface _ItemInt2LongWriterDel extends Ice._ObjectDel
{
    boolean addItem(int k, long item, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean delItem(int k, long item, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean addItems(int k, long[] items, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean delItems(int k, long[] items, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The batch forms flip the shape: many int keys with one long item.
     */
    boolean addItemBatch(int[] ks, long item, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean delItemBatch(int[] ks, long item, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean setItems(int k, long[] items, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
    
    boolean clearItems(int k, Map<String, String> __ctx)
    	throws IceInternal.LocalExceptionWrapper;
}
