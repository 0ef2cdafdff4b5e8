/*
 * Servant type combining Ice.Object with both operation interfaces, which declare no operations.
 */
package com.meltavex.fgroupinputdata;

public interface FriendGroupInputData extends Ice.Object, _FriendGroupInputDataOperations, _FriendGroupInputDataOperationsNC
{
}
