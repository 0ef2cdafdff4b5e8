/*
 * Client proxy type for the record operation, optionally sent with a request context map.
 */
package com.evvotec.talk.record;

import Ice.ObjectPrx;

public interface TalkRecordManagerPrx extends ObjectPrx
{
    public void record(int from, int to, String act);
    public void record(int from, int to, String act, java.util.Map<String, String> __ctx);
}
