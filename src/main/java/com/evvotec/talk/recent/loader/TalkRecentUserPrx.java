/*
 * Proxy type for TalkRecentUser; it adds no operations to the base Ice proxy.
 */
package com.evvotec.talk.recent.loader;

public interface TalkRecentUserPrx extends Ice.ObjectPrx
{
}
