/*
 * Proxy type for a remote user, adding no operations to Ice.ObjectPrx.
 */
package com.evvotec.talk.cache;

public interface UserPrx extends Ice.ObjectPrx
{
}
