/*
 * Servant-side visit-counter get, set and increment, each given its Ice.Current.
 */
package mop.hi.svc.model;

public interface _UserVisitCountOperations
{
    int getCount(Ice.Current __current);

    void setCount(int count, Ice.Current __current);

    void incCount(int type, Ice.Current __current);
}
