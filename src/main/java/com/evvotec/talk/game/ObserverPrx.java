/*
 * Client-side proxy type for a remote Observer object, whose cast call may carry an explicit
 * request context.
 */
package com.evvotec.talk.game;

public interface ObserverPrx extends Ice.ObjectPrx
{
    public void cast(long from, String stage, String msg, java.util.Map<String, String> ex);
    public void cast(long from, String stage, String msg, java.util.Map<String, String> ex, java.util.Map<String, String> __ctx);
}
