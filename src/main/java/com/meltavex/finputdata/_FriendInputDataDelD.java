/*
 * Delegate that the helper's __createDelegateD returns; it has no operations of its own.
 */
package com.meltavex.finputdata;

public final class _FriendInputDataDelD extends Ice._ObjectDelD implements _FriendInputDataDel
{
}
