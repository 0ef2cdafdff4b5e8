/*
 * Proxy interface for user identities that declares no operations of its own.
 */
package com.evvotec.talk.muc;

public interface MucUserIdentityPrx extends Ice.ObjectPrx
{
}
