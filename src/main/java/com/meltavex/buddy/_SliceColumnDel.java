/*
 * Base column delegate interface, extended by the byte, int, long and string column delegates.
 */
package com.meltavex.buddy;

public interface _SliceColumnDel extends Ice._ObjectDel
{
}
