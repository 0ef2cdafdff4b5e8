/*
 * Delegate contract for the report service. applyJobId sends a job string and returns a string,
 * and reportJob sends a job, an int state and a detail string.
 */
package xce.socialgraph;

public interface _ReportServiceDel extends Ice._ObjectDel
{
    String applyJobId(String job, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reportJob(String job, int state, String detail, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
