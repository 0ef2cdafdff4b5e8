/*
 * Server-side cast contract, receiving an Ice.Current for the incoming call.
 */
package com.evvotec.talk.platform;

public interface _ObserverOperations
{
    void cast(long systoken, String applicationserver, String body, java.util.Map<java.lang.String, java.lang.String> paras, Ice.Current __current);
}
