/*
 * Empty Ice delegate interface for SliceWhereCondition that declares no operations.
 */
package com.meltavex.buddy;

public interface _SliceWhereConditionDel extends Ice._ObjectDel
{
}
