/*
 * Proxy type for a remote TalkUser, adding no operations to Ice.ObjectPrx.
 */
package com.evvotec.talk.cache.loader;

public interface TalkUserPrx extends Ice.ObjectPrx
{
}
