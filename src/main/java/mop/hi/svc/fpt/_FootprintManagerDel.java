/*
 * Delegate calls for the footprint manager. getSize and getAll select a set by long id, and only
 * these two may also raise FootprintException. All three take the request context.
 */
package mop.hi.svc.fpt;

public interface _FootprintManagerDel extends Ice._ObjectDel
{
    void visitHomepage(Footprint fpt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getSize(long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               FootprintException;

    Footprint[] getAll(long id, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               FootprintException;
}
