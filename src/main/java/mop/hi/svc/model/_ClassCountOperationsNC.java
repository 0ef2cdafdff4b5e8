/*
 * ClassCount calls without Ice.Current, for invoking an implementation directly.
 */
package mop.hi.svc.model;

public interface _ClassCountOperationsNC
{
    void incCount();

    void decCount();

    int getCount();
}
