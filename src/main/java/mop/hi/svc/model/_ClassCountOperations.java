/*
 * Server-side ClassCount calls, each receiving only the Ice.Current for its dispatch.
 */
package mop.hi.svc.model;

public interface _ClassCountOperations
{
    void incCount(Ice.Current __current);

    void decCount(Ice.Current __current);

    int getCount(Ice.Current __current);
}
