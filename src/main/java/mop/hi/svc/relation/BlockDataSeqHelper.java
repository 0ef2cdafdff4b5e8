/*
 * Marshals a BlockData array as a count followed by one class reference per element. A null array
 * is written as count 0 and reads back as an empty array.
 */
package mop.hi.svc.relation;

/**
 * Marshals BlockData[].
 */
public final class BlockDataSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, BlockData[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __os.writeObject(__v[__i0]);
            }
        }
    }

    public static BlockData[]
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readSize();
        __is.startSeq(__len0, 4);
        BlockData[] __v = new BlockData[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The patcher fills slot __i0 when the instance is read, which can happen after this
            // loop, so slots may stay null until the stream's pending objects are read.
            __is.readObject(new IceInternal.SequencePatcher(__v, BlockData.class, "::mop::hi::svc::relation::BlockData", __i0));
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
