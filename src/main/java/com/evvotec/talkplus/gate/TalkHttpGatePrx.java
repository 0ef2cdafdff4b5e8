/*
 * Client proxy exposing one remote Reload operation, optionally with context.
 */
package com.evvotec.talkplus.gate;

public interface TalkHttpGatePrx extends Ice.ObjectPrx
{
    boolean Reload();
    boolean Reload(java.util.Map<String, String> __ctx);
}
