/*
 * Empty Ice delegate interface for RelationDataWrapperObject that declares no operations of its
 * own.
 */
package com.meltavex.buddy;

public interface _RelationDataWrapperObjectDel extends Ice._ObjectDel
{
}
