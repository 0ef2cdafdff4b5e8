/*
 * Delegate contract for MarkFeed and GetMarkInfo, each taking a request context.
 */
package xce.feed;

public interface _FeedMarkDel extends Ice._ObjectDel
{
    /**
     * MarkFeed takes both a feedid and a mergeid as long, plus a boolean unmark flag.
     */
    public void MarkFeed(int uid, long feedid, long mergeid, int stype, int source, boolean unmark, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public MarkInfo GetMarkInfo(int id, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
