/*
 * Writes and reads an array of byte arrays as a size followed by one byte sequence per element.
 */
package xce;

/**
 * Marshals byte[][].
 */
public final class ByteSeqSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, byte[][] __v)
    {
        if(__v == null)
        {
            // A null array goes out as an empty sequence, so read returns a zero-length array, not
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __os.writeByteSeq(__v[__i0]);
            }
        }
    }

    public static byte[][]
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readSize();
        // Declares a minimum of one byte per element so the stream can check the announced count
        // against the bytes remaining before the array is allocated.
        __is.startSeq(__len0, 1);
        byte[][] __v = new byte[__len0][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = __is.readByteSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
