/*
 * Footprint set operations without Ice.Current, matching the proxy's context-free method forms.
 */
package mop.hi.svc.fpt;

public interface _FootprintSetOperationsNC
{
    int getSize()
        throws FootprintException;

    Footprint[] getAll(int begin, int limit)
        throws FootprintException;

    boolean add(Footprint fpt);

    void merge(FootprintSet fpt);
}
