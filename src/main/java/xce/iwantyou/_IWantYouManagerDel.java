/*
 * Defines the delegate contract that the proxy's retry loop calls; implementations may throw
 * LocalExceptionWrapper.
 */
package xce.iwantyou;

public interface _IWantYouManagerDel extends Ice._ObjectDel
{
    java.util.Map<Integer, Integer>[] getConnections(int sourceId, int desId, int conNum, int pathNum, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
