/*
 * Proxy type for a remote UserOnlineType object that adds no operations to ObjectPrx.
 */
package com.evvotec.talk.fun.state;

import Ice.ObjectPrx;

public interface UserOnlineTypePrx extends ObjectPrx {
}
