/*
 * Footprint manager operations without Ice.Current; the id-based reads still declare
 * FootprintException.
 */
package mop.hi.svc.fpt;

public interface _FootprintManagerOperationsNC
{
    void visitHomepage(Footprint fpt);

    int getSize(long id)
        throws FootprintException;

    Footprint[] getAll(long id, int begin, int limit)
        throws FootprintException;
}
