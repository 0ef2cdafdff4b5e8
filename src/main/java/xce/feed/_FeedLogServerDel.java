/*
 * Delegate calls that take one line for a path, an array of lines for one path, or a map from each
 * path to its lines, each with a request context.
 */
package xce.feed;

public interface _FeedLogServerDel extends Ice._ObjectDel
{
    public void PutLog(String path, String line, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void PutLogBatch(String path, String[] lines, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void PutLogsMap(java.util.Map<String, java.lang.String[]> pathToLines, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
