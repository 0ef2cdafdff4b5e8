/*
 * The two report calls without the Ice.Current parameter.
 */
package xce.socialgraph;

public interface _ReportServiceOperationsNC
{
    String applyJobId(String job);

    void reportJob(String job, int state, String detail);
}
