/*
 * Servant-side update operation in the form without an Ice.Current argument.
 */
package com.evvotec.talk.publicservice;

import java.util.Map;

public interface _PublicServiceObserverOperationsNC {
    boolean update(long from, long to, String message, Map<String, String> paras);
}
