/*
 * Server-side printprx signature, which receives the Ice.Current of each dispatched request.
 */
package xce.replicaclusterdemo;

public interface _repcludemoManagerOperations
{
    void printprx(String bprx, Ice.Current __current);
}
