/*
 * Delegate contract that the insert-data proxy calls; LocalExceptionWrapper lets the proxy decide
 * whether to retry.
 */
package xce.feed.insert;

public interface _insertdataDel extends Ice._ObjectDel
{
    String query(int uid, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void updatetimelineUids(int uid, int stage, int delay, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
