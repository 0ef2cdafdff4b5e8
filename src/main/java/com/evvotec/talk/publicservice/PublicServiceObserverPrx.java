/*
 * Client-side interface for an observer. update takes from, to, a message and string parameters,
 * and returns a boolean.
 */
package com.evvotec.talk.publicservice;

import Ice.ObjectPrx;

public interface PublicServiceObserverPrx extends ObjectPrx
{
    public boolean update(long from, long to, String message, java.util.Map<String, String> paras);
    public boolean update(long from, long to, String message, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx);
}
