/*
 * Client-side proxy type for a remote GameGate object, offering deliver with or without an
 * explicit request context.
 */
package com.evvotec.talk.game;

public interface GameGatePrx extends Ice.ObjectPrx
{
    public void deliver(long to, String stage, String body, java.util.Map<String, String> ex);
    public void deliver(long to, String stage, String body, java.util.Map<String, String> ex, java.util.Map<String, String> __ctx);
}
