/*
 * Client-side proxy type for a remote GameStorm object. It notifies, subscribes and unsubscribes
 * observer proxies under an int key and a stage, and queries a map from integers to observer
 * arrays. Each operation also has an overload that sends an explicit request context.
 */
package com.evvotec.talk.game;

public interface GameStormPrx extends Ice.ObjectPrx
{
    public void _notify(int key, long from, String stage, String msg, java.util.Map<String, String> ex);
    public void _notify(int key, long from, String stage, String msg, java.util.Map<String, String> ex, java.util.Map<String, String> __ctx);

    public void subscribe(int key, String stage, ObserverPrx observer);
    public void subscribe(int key, String stage, ObserverPrx observer, java.util.Map<String, String> __ctx);

    public void unsubscribe(int key, String stage, ObserverPrx observer);
    public void unsubscribe(int key, String stage, ObserverPrx observer, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, ObserverPrx[]> query(int key, String ctrl);
    public java.util.Map<Integer, ObserverPrx[]> query(int key, String ctrl, java.util.Map<String, String> __ctx);
}
