/*
 * access, get and set in their form without Ice.Current.
 */
package xce.activetrack;

public interface _TrackSummaryOperationsNC
{
    void access(int userId, String ip, String url);

    java.util.Map<String, String> get(int userId);

    void set(int userId, String key, String value);
}
