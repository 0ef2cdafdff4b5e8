package com.evvotec.talk;

/**
 * Proxy interface of UserStatus.
 */
public interface UserStatusPrx extends Ice.ObjectPrx
{
}
