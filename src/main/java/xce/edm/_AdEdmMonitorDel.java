/*
 * Delegate contract for Filter, which takes and returns EdmInfo arrays, with the request context
 * passed last.
 */
package xce.edm;

public interface _AdEdmMonitorDel extends Ice._ObjectDel
{
    EdmInfo[] Filter(EdmInfo[] edms, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
