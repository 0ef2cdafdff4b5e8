/*
 * Client calls: set sends a uid, feed id and type and returns nothing, and get fetches a
 * NewestFeedIndex for a uid; each has a context overload.
 */
package demo;

import Ice.ObjectPrx;

import java.util.Map;

public interface FeedNewestPrx extends ObjectPrx
{
    public void set(int uid, long feedid, int type);

    public void set(int uid, long feedid, int type, Map<String, String> __ctx);

    public NewestFeedIndex get(int uid);

    public NewestFeedIndex get(int uid, Map<String, String> __ctx);
}
