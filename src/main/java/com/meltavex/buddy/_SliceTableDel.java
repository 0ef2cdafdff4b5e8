/*
 * Empty Ice delegate interface for SliceTable that declares no operations.
 */
package com.meltavex.buddy;

public interface _SliceTableDel extends Ice._ObjectDel
{
}
