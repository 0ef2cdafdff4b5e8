/*
 * Servant-side topic manager operations matching the delegate's, with an Ice.Current describing
 * the incoming request in place of the context map.
 */
package com.evvotec.talk.publicservice;

import java.util.Map;

public interface _PublicServiceTopicManagerOperations {
    void _notify(long from, long to, int sid, String message,
            Map<String, String> paras, Ice.Current __current);

    void subscribe(int sid, PublicServiceObserverPrx o, Ice.Current __current);

    void unsubscribe(int sid, PublicServiceObserverPrx o, Ice.Current __current);

    Map<Integer, PublicServiceObserverPrx[]> query(int sid,
            Ice.Current __current);
}
