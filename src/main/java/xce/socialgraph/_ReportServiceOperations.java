/*
 * Server-side signatures of the two report calls, each also receiving Ice.Current.
 */
package xce.socialgraph;

public interface _ReportServiceOperations
{
    String applyJobId(String job, Ice.Current __current);

    void reportJob(String job, int state, String detail, Ice.Current __current);
}
