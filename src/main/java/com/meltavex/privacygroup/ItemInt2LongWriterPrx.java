/*
 * Client proxy declaring eight boolean operations over an int id and long values: single and
 * long-array forms of add and delete, int-array Batch forms, plus setItems and clearItems. Each
 * has an overload that takes a call context.
 */
package com.meltavex.privacygroup;

public interface ItemInt2LongWriterPrx extends Ice.ObjectPrx
{
    boolean addItem(int id, long aid);
    boolean addItem(int id, long aid, java.util.Map<String, String> __ctx);

    boolean delItem(int id, long aid);
    boolean delItem(int id, long aid, java.util.Map<String, String> __ctx);

    boolean addItems(int id, long[] aids);
    boolean addItems(int id, long[] aids, java.util.Map<String, String> __ctx);

    boolean delItems(int id, long[] aids);
    boolean delItems(int id, long[] aids, java.util.Map<String, String> __ctx);

    /**
     * The Batch forms reverse the shape, pairing many int ids with one long.
     */
    boolean addItemBatch(int[] ids, long aid);
    boolean addItemBatch(int[] ids, long aid, java.util.Map<String, String> __ctx);

    boolean delItemBatch(int[] ids, long aid);
    boolean delItemBatch(int[] ids, long aid, java.util.Map<String, String> __ctx);

    boolean setItems(int id, long[] aids);
    boolean setItems(int id, long[] aids, java.util.Map<String, String> __ctx);

    boolean clearItems(int id);
    boolean clearItems(int id, java.util.Map<String, String> __ctx);
}
