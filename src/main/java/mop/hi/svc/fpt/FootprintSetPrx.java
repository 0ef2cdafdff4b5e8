/*
 * Client-side contract for a remote footprint set: count, paged read, add and merge. Each
 * operation has a second form taking a context map that is sent along with the call.
 */
package mop.hi.svc.fpt;

public interface FootprintSetPrx extends Ice.ObjectPrx
{
    public int getSize()
        throws FootprintException;

    public int getSize(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws FootprintException;

    public Footprint[] getAll(int begin, int limit)
        throws FootprintException;

    public Footprint[] getAll(int begin, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws FootprintException;

    public boolean add(Footprint fpt);

    public boolean add(Footprint fpt, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public void merge(FootprintSet fpt);

    public void merge(FootprintSet fpt, java.util.Map<java.lang.String, java.lang.String> __ctx);
}
