/*
 * Delegate-level printprx that repcludemoManagerPrxHelper's retry loop calls, always with a
 * context map and allowed to throw LocalExceptionWrapper.
 */
package xce.replicaclusterdemo;

public interface _repcludemoManagerDel extends Ice._ObjectDel
{
    void printprx(String bprx, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
