/*
 * Carries a list of IdPair2RelationData as a count followed by each element's encoding, and reads
 * it back in order into a new ArrayList; a null list is written as empty.
 */
package com.meltavex.buddy;

/**
 * Marshals java.util.List<IdPair2RelationData>.
 */
public final class IdPair2RelationDataSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<IdPair2RelationData> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(IdPair2RelationData __elem : __v)
            {
                __elem.__write(__os);
            }
        }
    }

    public static java.util.List<IdPair2RelationData>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<IdPair2RelationData> __v = new java.util.ArrayList<IdPair2RelationData>();
        final int __len0 = __is.readSize();
        // endElement after each element and endSeq after the loop pair with this call, which gets
        // the count and a one-byte minimum element size.
        __is.startSeq(__len0, 1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            IdPair2RelationData __elem = new IdPair2RelationData();
            __elem.__read(__is);
            __v.add(__elem);
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
