/*
 * Analyzer delegate calls, report and reloadConfig, each with an explicit context and able to
 * throw LocalExceptionWrapper.
 */
package rce.monitor;

public interface _RceMonitorAnalyzerDel extends Ice._ObjectDel
{
    void report(String bussiness, String info, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void reloadConfig(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
