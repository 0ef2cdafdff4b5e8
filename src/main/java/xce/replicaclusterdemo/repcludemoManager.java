/*
 * Joins Ice.Object with both printprx signatures, so one implementing class can serve with or
 * without Ice.Current.
 */
package xce.replicaclusterdemo;

public interface repcludemoManager
    extends Ice.Object, _repcludemoManagerOperations, _repcludemoManagerOperationsNC
{
}
