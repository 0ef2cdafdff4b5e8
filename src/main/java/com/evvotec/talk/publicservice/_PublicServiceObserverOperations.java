/*
 * Servant-side update operation, where the Ice.Current argument describes the incoming request.
 */
package com.evvotec.talk.publicservice;

import java.util.Map;

public interface _PublicServiceObserverOperations {
    boolean update(long from, long to, String message, Map<String, String> paras,
            Ice.Current __current);
}
