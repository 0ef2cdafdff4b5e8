/*
 * The three log operations again, without the Ice.Current parameter.
 */
package xce.feed;

public interface _FeedLogServerOperationsNC
{
    void PutLog(String path, String line);

    void PutLogBatch(String path, String[] lines);

    void PutLogsMap(java.util.Map<String, java.lang.String[]> pathToLines);
}
