/*
 * Visit-counter get, set and increment as plain calls with no Ice.Current.
 */
package mop.hi.svc.model;

public interface _UserVisitCountOperationsNC
{
    int getCount();

    void setCount(int count);

    void incCount(int type);
}
