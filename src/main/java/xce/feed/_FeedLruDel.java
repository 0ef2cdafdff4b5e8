/*
 * Delegate contract for six calls keyed by an int id or count, each taking a request context. Get
 * is the only one that returns a value, an int. RunTask and Schedule take only a count.
 */
package xce.feed;

public interface _FeedLruDel extends Ice._ObjectDel
{
    public void Add(int id, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public int Get(int id, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void RunTask(int count, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void Schedule(int count, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * InsertDb is the only call here that takes a second int, type, besides the id.
     */
    public void InsertDb(int id, int type, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void SelectDb(int id, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
