/*
 * Servant-side footprint manager operations; each receives the Ice.Current of the call being
 * dispatched.
 */
package mop.hi.svc.fpt;

public interface _FootprintManagerOperations
{
    void visitHomepage(Footprint fpt, Ice.Current __current);

    int getSize(long id, Ice.Current __current)
        throws FootprintException;

    Footprint[] getAll(long id, int begin, int limit, Ice.Current __current)
        throws FootprintException;
}
