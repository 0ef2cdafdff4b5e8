/*
 * Proxy type for VerifyInfo objects, adding no operations beyond Ice.ObjectPrx.
 */
package com.evvotec.talk.connmap;

public interface VerifyInfoPrx extends Ice.ObjectPrx
{
}
