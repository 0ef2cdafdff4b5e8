/*
 * Client calls to a remote log server: send one entry, a batch under one name, or a name-to-batch
 * map. Each call has an overload that takes a request context.
 */
package xce.feed;

public interface FeedLogServerPrx extends Ice.ObjectPrx
{
    void PutLog(String logName, String log);
    void PutLog(String logName, String log, java.util.Map<String, String> __ctx);

    void PutLogBatch(String logName, String[] logs);
    void PutLogBatch(String logName, String[] logs, java.util.Map<String, String> __ctx);

    void PutLogsMap(java.util.Map<String, String[]> logs);
    void PutLogsMap(java.util.Map<String, String[]> logs, java.util.Map<String, String> __ctx);
}
