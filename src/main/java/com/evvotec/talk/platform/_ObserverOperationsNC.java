/*
 * Server-side cast contract without the Ice.Current parameter.
 */
package com.evvotec.talk.platform;

public interface _ObserverOperationsNC
{
    void cast(long systoken, String applicationserver, String body, java.util.Map<java.lang.String, java.lang.String> paras);
}
