/*
 * Empty Ice delegate interface for SliceOrderCondition that declares no operations.
 */
package com.meltavex.buddy;

public interface _SliceOrderConditionDel extends Ice._ObjectDel
{
}
