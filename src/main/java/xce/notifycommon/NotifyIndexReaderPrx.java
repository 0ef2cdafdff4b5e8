/*
 * Read-only proxy interface exposing the three paged queries that the cache proxy also offers.
 * Each query has a variant with a request context.
 */
package xce.notifycommon;

import java.util.Map;

public interface NotifyIndexReaderPrx extends Ice.ObjectPrx
{

    /**
     * Same parameters as get; the two variants differ only in the operation name sent to the
     * server.
     */
    public NotifyIndex[] getByMaxNid(int appid, int uid, int category, NotifyIndexArg arg, int begin, int limit);

    public NotifyIndex[] getByMaxNid(int appid, int uid, int category, NotifyIndexArg arg, int begin, int limit,
            Map<String, String> __ctx);

    public NotifyIndex[] getByMinNid(int appid, int uid, int category, NotifyIndexArg arg, int begin, int limit);

    public NotifyIndex[] getByMinNid(int appid, int uid, int category, NotifyIndexArg arg, int begin, int limit,
            Map<String, String> __ctx);

    public NotifyIndex[] get(int appid, int uid, int category, NotifyIndexArg arg, int begin, int limit);

    public NotifyIndex[] get(int appid, int uid, int category, NotifyIndexArg arg, int begin, int limit, Map<String, String> __ctx);

}
