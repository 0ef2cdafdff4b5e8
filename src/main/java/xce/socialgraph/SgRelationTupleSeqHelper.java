/*
 * Encodes a list of SgRelationTuple as a size followed by each element's own encoding, and decodes
 * it back into a new ArrayList.
 */
package xce.socialgraph;

public final class SgRelationTupleSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<xce.socialgraph.SgRelationTuple> __v)
    {
        // A null list is written as size 0, so it reads back as an empty list, not as null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(xce.socialgraph.SgRelationTuple __elem : __v)
            {
                __elem.__write(__os);
            }
        }
    }

    public static java.util.List<xce.socialgraph.SgRelationTuple>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<xce.socialgraph.SgRelationTuple> __v;
        __v = new java.util.ArrayList<xce.socialgraph.SgRelationTuple>();
        final int __len0 = __is.readSize();
        // The declared count is validated against the stream before any element is allocated.
        __is.checkFixedSeq(__len0, 16);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            xce.socialgraph.SgRelationTuple __elem = new xce.socialgraph.SgRelationTuple();
            __elem.__read(__is);
            __v.add(__elem);
        }
        return __v;
    }
}
