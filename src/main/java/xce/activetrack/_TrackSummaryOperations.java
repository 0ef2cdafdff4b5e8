/*
 * Servant-side access, get and set, each receiving the Ice.Current of the dispatch; get returns a
 * string map.
 */
package xce.activetrack;

public interface _TrackSummaryOperations
{
    void access(int userId, String ip, String url, Ice.Current __current);

    java.util.Map<String, String> get(int userId, Ice.Current __current);

    void set(int userId, String key, String value, Ice.Current __current);
}
