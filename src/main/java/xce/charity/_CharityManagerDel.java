/*
 * Delegate contract that the proxy helper calls through. Each method takes the call context and
 * may throw LocalExceptionWrapper, which the helper's retry loop handles.
 */
package xce.charity;

public interface _CharityManagerDel extends Ice._ObjectDel {
    boolean set(int pos, boolean flag,
            java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    int next(int begin, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    int count(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
