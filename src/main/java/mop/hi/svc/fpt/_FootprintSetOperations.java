/*
 * Servant-side footprint set operations. Each receives the Ice.Current of the call, and only the
 * reads declare FootprintException.
 */
package mop.hi.svc.fpt;

public interface _FootprintSetOperations
{
    int getSize(Ice.Current __current)
        throws FootprintException;

    Footprint[] getAll(int begin, int limit, Ice.Current __current)
        throws FootprintException;

    boolean add(Footprint fpt, Ice.Current __current);

    void merge(FootprintSet fpt, Ice.Current __current);
}
