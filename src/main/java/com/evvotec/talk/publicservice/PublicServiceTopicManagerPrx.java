/*
 * Client-side interface for a topic manager. _notify sends a typed message with parameters,
 * subscribe and unsubscribe register or drop an observer under an integer type, and query returns
 * observer arrays keyed by integer. Every operation also has an overload that takes an explicit
 * request context.
 */
package com.evvotec.talk.publicservice;

import Ice.ObjectPrx;

public interface PublicServiceTopicManagerPrx extends ObjectPrx
{
    public void _notify(long from, long to, int type, String message, java.util.Map<String, String> paras);
    public void _notify(long from, long to, int type, String message, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx);

    public void subscribe(int type, PublicServiceObserverPrx observer);
    public void subscribe(int type, PublicServiceObserverPrx observer, java.util.Map<String, String> __ctx);

    public void unsubscribe(int type, PublicServiceObserverPrx observer);
    public void unsubscribe(int type, PublicServiceObserverPrx observer, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, PublicServiceObserverPrx[]> query(int type);
    public java.util.Map<Integer, PublicServiceObserverPrx[]> query(int type, java.util.Map<String, String> __ctx);
}
