/*
 * The same printprx operation as the server-side signature, but without the Ice.Current parameter.
 */
package xce.replicaclusterdemo;

public interface _repcludemoManagerOperationsNC
{
    void printprx(String bprx);
}
