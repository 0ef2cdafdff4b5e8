/*
 * Marshals an array of string arrays. write sends the outer length followed by each inner array
 * through MyUtil.StrSeqHelper, and read rebuilds them in the same order, so {{"a"},{}} goes out as
 * size 2 and then two inner sequences.
 */
package xce.usercache;

public final class StrSeqSeqHelper
{
    public static void write(IceInternal.BasicStream __os, String[][] __v)
    {
        // A null outer array is written as size 0, so it reads back as an empty array rather than
        // null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                MyUtil.StrSeqHelper.write(__os, __v[__i0]);
            }
        }
    }
    
    public static String[][] read(IceInternal.BasicStream __is)
    {
        String[][] __v;
        final int __len0 = __is.readSize();
        // The minimum element size of 1 lets the stream check the announced length against the
        // bytes left before the array is allocated.
        __is.startSeq(__len0, 1);
        __v = new String[__len0][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = MyUtil.StrSeqHelper.read(__is);
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
