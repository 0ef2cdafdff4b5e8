/*
 * Client proxy for the report service; each of its two operations also has a per-call context
 * form.
 */
package xce.socialgraph;

public interface ReportServicePrx extends Ice.ObjectPrx
{
    String applyJobId(String key);

    String applyJobId(String key, java.util.Map<String, String> __ctx);

    void reportJob(String jobId, int duration, String name);

    void reportJob(String jobId, int duration, String name, java.util.Map<String, String> __ctx);
}
