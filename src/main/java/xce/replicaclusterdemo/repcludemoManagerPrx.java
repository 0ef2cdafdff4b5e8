/*
 * Client-side printprx: one overload sends no explicit context, the other sends the given map.
 */
package xce.replicaclusterdemo;

public interface repcludemoManagerPrx extends Ice.ObjectPrx
{
    public void printprx(String bprx);
    public void printprx(String bprx, java.util.Map<java.lang.String, java.lang.String> __ctx);
}
