/*
 * Delegate variant returned by __createDelegateD, adding nothing to _ObjectDelD.
 */
package com.meltavex.secondfrienddata;

import Ice._ObjectDelD;

public final class _SecondDegreeFriendSearchDataDelD extends _ObjectDelD implements _SecondDegreeFriendSearchDataDel
{
}
