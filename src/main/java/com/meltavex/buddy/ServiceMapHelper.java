/*
 * Marshals a four-level nested map: String keys to maps of String to maps of String to maps from
 * Long to String. write sends the outer size, then each outer key as a string followed by its
 * value through GroupMapHelper. read rebuilds the outer map in that same order into a new HashMap.
 */
package com.meltavex.buddy;

public final class ServiceMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, java.util.Map<String, java.util.Map<String,java.util.Map<Long, String>>>> __v)
    {
        if(__v == null)
        {
            // A null map becomes size 0 and reads back as an empty map rather than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<java.util.Map.Entry<String, java.util.Map<String, java.util.Map<String,java.util.Map<Long, String>>>>> __i = __v.entrySet().iterator();
            while(__i.hasNext())
            {
                java.util.Map.Entry<String, java.util.Map<String,java.util.Map<String,java.util.Map<Long,String>>>> __e = __i.next();
                __os.writeString(__e.getKey());
                // The inner three levels are encoded entirely by GroupMapHelper, so both write and
                // read must use it for each value.
                com.meltavex.buddy.GroupMapHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<String, java.util.Map<String,java.util.Map<String,java.util.Map<Long,String>>>>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, java.util.Map<String,java.util.Map<String,java.util.Map<Long,String>>>> __v = new java.util.HashMap<String,java.util.Map<String,java.util.Map<String,java.util.Map<Long,String>>>>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key = __is.readString();
            // The value must be read right after its key, matching the key-then-value order of
            // write.
            java.util.Map<String,java.util.Map<String,java.util.Map<Long,String>>> __value = com.meltavex.buddy.GroupMapHelper.read(__is);
            // A key that repeats in the stream overwrites the earlier entry, so the result can
            // hold fewer entries than the size read.
            __v.put(__key, __value);
        }
        return __v;
    }
}
