/*
 * Declares the receiving-side form of the three NotifyIndex read queries, each taking the
 * dispatched request's Ice.Current alongside the query arguments.
 */
package xce.notifycommon;

public interface _NotifyIndexReaderOperations
{
    NotifyIndex[] getByMaxNid(int appid, int uid, int category, NotifyIndexArg arg, int begin, int limit, Ice.Current __current);

    NotifyIndex[] getByMinNid(int appid, int uid, int category, NotifyIndexArg arg, int begin, int limit, Ice.Current __current);

    NotifyIndex[] get(int appid, int uid, int category, NotifyIndexArg arg, int begin, int limit, Ice.Current __current);
}
