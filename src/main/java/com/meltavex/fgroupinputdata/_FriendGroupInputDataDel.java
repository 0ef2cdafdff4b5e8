/*
 * Delegate contract with no operations beyond those of Ice._ObjectDel.
 */
package com.meltavex.fgroupinputdata;

public interface _FriendGroupInputDataDel extends Ice._ObjectDel
{
}
