package com.evvotec.talk.publicservice;

import java.util.Map;

public interface _PublicServiceProxyManagerOperations {
    void forward(long from, long to, String message, Map<String, String> paras,
            Ice.Current __current);

    /**
     * Here the servant side names the first two parameters from, to, matching the delegate
     * order.
     */
    boolean deliverMessage(long from, long to, int sid,
            int operation, Map<String, String> headers, Map<String, String> paras,
            Ice.Current __current);
}
