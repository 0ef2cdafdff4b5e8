/*
 * Delegate contract for the analyzer proxy: analyse and reload each take a context map and may
 * throw LocalExceptionWrapper.
 */
package monitor;

public interface _MonitorAnalyzerDel extends Ice._ObjectDel
{
    void analyse(String name, String data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
