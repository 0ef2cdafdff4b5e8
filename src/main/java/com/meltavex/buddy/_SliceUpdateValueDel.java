/*
 * Empty Ice delegate interface for SliceUpdateValue that declares no operations.
 */
package com.meltavex.buddy;

public interface _SliceUpdateValueDel extends Ice._ObjectDel
{
}
