/*
 * Declares the same three read queries as the receiving-side operations, but without an
 * Ice.Current parameter.
 */
package xce.notifycommon;

public interface _NotifyIndexReaderOperationsNC
{
    NotifyIndex[] getByMaxNid(int appid, int uid, int category, NotifyIndexArg arg, int begin, int limit);

    NotifyIndex[] getByMinNid(int appid, int uid, int category, NotifyIndexArg arg, int begin, int limit);

    NotifyIndex[] get(int appid, int uid, int category, NotifyIndexArg arg, int begin, int limit);
}
