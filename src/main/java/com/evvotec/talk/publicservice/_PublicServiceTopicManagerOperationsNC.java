/*
 * The same four topic manager operations, for servants that take no Ice.Current argument.
 */
package com.evvotec.talk.publicservice;

import java.util.Map;

public interface _PublicServiceTopicManagerOperationsNC {
    void _notify(long from, long to, int sid, String message,
            Map<String, String> paras);

    void subscribe(int sid, PublicServiceObserverPrx o);

    void unsubscribe(int sid, PublicServiceObserverPrx o);

    Map<Integer, PublicServiceObserverPrx[]> query(int sid);
}
