/*
 * Writes a list of string-to-string maps as a size followed by each map through
 * MyUtil.PropertyMapHelper, and reads it back the same way. A null list is written as size 0, so
 * it reads back as an empty list, and read never returns null.
 */
package com.evvotec.search.state;

/**
 * Marshals java.util.List<java.util.Map<String, String>>.
 */
public final class Str2StrMapListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<java.util.Map<String, String>> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map<String, String> __elem : __v)
            {
                MyUtil.PropertyMapHelper.write(__os, __elem);
            }
        }
    }

    public static java.util.List<java.util.Map<String, String>>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<java.util.Map<String, String>> __v = new java.util.ArrayList<java.util.Map<String, String>>();
        final int __len0 = __is.readSize();
        // Declaring a minimum of one byte per element lets the stream check the declared count
        // against the bytes remaining before the loop runs.
        __is.startSeq(__len0, 1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            java.util.Map<String, String> __elem = MyUtil.PropertyMapHelper.read(__is);
            __v.add(__elem);
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
