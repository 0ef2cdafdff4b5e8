/*
 * Servant-side form of PutLog, PutLogBatch and PutLogsMap, each given the Ice.Current of the
 * request.
 */
package xce.feed;

public interface _FeedLogServerOperations
{
    void PutLog(String path, String line, Ice.Current __current);

    void PutLogBatch(String path, String[] lines, Ice.Current __current);

    void PutLogsMap(java.util.Map<String, java.lang.String[]> pathToLines, Ice.Current __current);
}
