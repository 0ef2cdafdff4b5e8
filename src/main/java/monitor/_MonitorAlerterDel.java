/*
 * Delegate contract behind the alerter proxy: alert, alertmerely and reload each take a request
 * context map and may throw LocalExceptionWrapper for the caller to handle.
 */
package monitor;

public interface _MonitorAlerterDel extends Ice._ObjectDel
{
    void alert(String type, String subject, int level, int timespan, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void alertmerely(int flag, String type, String subject, String content, String target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
