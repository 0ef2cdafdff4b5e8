/*
 * Delegate variant returned by __createDelegateM, adding nothing to _ObjectDelM.
 */
package com.meltavex.secondfrienddata;

import Ice._ObjectDelM;

public final class _SecondDegreeFriendSearchDataDelM extends _ObjectDelM implements _SecondDegreeFriendSearchDataDel
{
}
