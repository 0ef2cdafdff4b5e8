/*
 * Client-side proxy interface for a per-user notification index cache. It offers writes that add,
 * set or remove entries for a user, and reads that return arrays of `NotifyIndex` or a boolean
 * membership test. Every operation comes in two overloads; the second one adds a string-to-string
 * context map that is sent along with the request.
 */
package xce.notifycommon;

public interface NotifyIndexCachePrx extends Ice.ObjectPrx
{

    public void remove(int userid, int[] types, int[] actors, NotifyIndexArg nids);
    public void remove(int userid, int[] types, int[] actors, NotifyIndexArg nids, java.util.Map<String, String> __ctx);

    public void set(int userid, int[] types, CategoryInfo[] categories, NotifyIndexArg index);
    public void set(int userid, int[] types, CategoryInfo[] categories, NotifyIndexArg index, java.util.Map<String, String> __ctx);

    public void add(int userid, int[] types, int[] actors, NotifyIndex[] index);
    public void add(int userid, int[] types, int[] actors, NotifyIndex[] index, java.util.Map<String, String> __ctx);

    /**
     * The offset and limit arguments select a window of results; how the window is applied is
     * decided by the server.
     */
    public NotifyIndex[] getByMaxNid(int userid, int appid, int maxid, NotifyIndexArg index, int offset, int limit);
    public NotifyIndex[] getByMaxNid(int userid, int appid, int maxid, NotifyIndexArg index, int offset, int limit, java.util.Map<String, String> __ctx);

    public NotifyIndex[] getByMinNid(int userid, int appid, int minid, NotifyIndexArg index, int offset, int limit);
    public NotifyIndex[] getByMinNid(int userid, int appid, int minid, NotifyIndexArg index, int offset, int limit, java.util.Map<String, String> __ctx);

    public NotifyIndex[] get(int userid, int appid, int offset, NotifyIndexArg index, int begin, int limit);
    public NotifyIndex[] get(int userid, int appid, int offset, NotifyIndexArg index, int begin, int limit, java.util.Map<String, String> __ctx);

    public boolean find(int userid, int nid, int appid);
    public boolean find(int userid, int nid, int appid, java.util.Map<String, String> __ctx);
}
