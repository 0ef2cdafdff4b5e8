/*
 * ClustingCounter call without Ice.Current, for invoking an implementation directly.
 */
package mop.hi.svc.model;

public interface _ClustingCounterOperationsNC
{
    int getServiceClustingCount(String service);
}
