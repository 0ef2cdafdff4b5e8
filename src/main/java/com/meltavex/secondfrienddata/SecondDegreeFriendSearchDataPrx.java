/*
 * Client proxy type that adds no operations beyond ObjectPrx.
 */
package com.meltavex.secondfrienddata;

import Ice.ObjectPrx;

public interface SecondDegreeFriendSearchDataPrx extends ObjectPrx
{
}
