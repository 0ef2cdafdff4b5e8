/*
 * Empty Ice delegate interface for SortFieldDataWrapperObject that declares no operations.
 */
package com.meltavex.buddy;

public interface _SortFieldDataWrapperObjectDel extends Ice._ObjectDel
{
}
