package demo;

import Ice.ObjectPrx;

import java.util.Map;

/**
 * Client calls keyed by a String: lookup returns an int, insert sends a key with an int value and
 * returns a boolean, remove returns a boolean, and size returns an int; each has a context
 * overload.
 */
public interface KeySearchManagerPrx extends ObjectPrx
{
    public int size();

    public int size(Map<String, String> __ctx);

    public int lookup(String Key);

    public int lookup(String Key, Map<String, String> __ctx);

    public boolean insert(String Key, int Value);

    public boolean insert(String Key, int Value, Map<String, String> __ctx);

    public boolean remove(String Key);

    public boolean remove(String Key, Map<String, String> __ctx);
}
