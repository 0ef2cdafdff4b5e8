/*
 * Server-side type joining Ice.Object with two operations interfaces that declare nothing.
 */
package com.meltavex.finputdata;

public interface FriendInputData
    extends Ice.Object, _FriendInputDataOperations, _FriendInputDataOperationsNC
{
}
