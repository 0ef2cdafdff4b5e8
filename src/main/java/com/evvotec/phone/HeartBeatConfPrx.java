/*
 * Proxy contract for HeartBeatConf that adds nothing beyond ObjectPrx.
 */
package com.evvotec.phone;

import Ice.ObjectPrx;

public interface HeartBeatConfPrx extends ObjectPrx
{
}
