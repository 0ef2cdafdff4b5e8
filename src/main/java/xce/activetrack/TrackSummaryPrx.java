/*
 * Client-side TrackSummary interface offering access, get and set, each also overloaded with an
 * explicit request context; get returns a string-to-string map for a userId.
 */
package xce.activetrack;

public interface TrackSummaryPrx extends Ice.ObjectPrx
{
    public void access(int userId, String ip, String url);
    public void access(int userId, String ip, String url, java.util.Map<String, String> __ctx);

    public java.util.Map<String, String> get(int userId);
    public java.util.Map<String, String> get(int userId, java.util.Map<String, String> __ctx);

    public void set(int userId, String key, String value);
    public void set(int userId, String key, String value, java.util.Map<String, String> __ctx);
}
