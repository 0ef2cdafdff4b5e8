/*
 * Delegate that the helper's __createDelegateM returns; it has no operations of its own.
 */
package com.meltavex.finputdata;

public final class _FriendInputDataDelM extends Ice._ObjectDelM implements _FriendInputDataDel
{
}
