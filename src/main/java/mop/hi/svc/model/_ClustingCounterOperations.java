/*
 * Server-side ClustingCounter call: it takes a service String plus the dispatch's Ice.Current and
 * returns an int.
 */
package mop.hi.svc.model;

public interface _ClustingCounterOperations
{
    int getServiceClustingCount(String service, Ice.Current __current);
}
