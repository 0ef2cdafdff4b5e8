/*
 * Servant type for the broker: an Ice object that also carries both broker operation interfaces.
 */
package com.meltavex.search;

public interface Broker extends Ice.Object, _BrokerOperations, _BrokerOperationsNC
{
}
