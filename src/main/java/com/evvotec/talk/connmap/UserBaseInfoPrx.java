/*
 * Proxy type for UserBaseInfo objects, adding no operations beyond Ice.ObjectPrx.
 */
package com.evvotec.talk.connmap;

public interface UserBaseInfoPrx extends Ice.ObjectPrx
{
}
