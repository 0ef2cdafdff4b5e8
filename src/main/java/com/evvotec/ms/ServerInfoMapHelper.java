/*
 * Encodes a string-to-ServerInfo map as its size and then key and object reference pairs; null is
 * written as size 0 and decodes to an empty HashMap.
 */
package com.evvotec.ms;

/**
 * Marshals java.util.Map<String, ServerInfo>.
 */
public final class ServerInfoMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, ServerInfo> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, ServerInfo> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<String, ServerInfo>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, ServerInfo> __v = new java.util.HashMap<String, ServerInfo>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key = __is.readString();
            // The patcher inserts the value under __key once the instance is decoded, so entries
            // appear only after readPendingObjects has run on the stream.
            __is.readObject(new IceInternal.DictionaryPatcher<String, ServerInfo>(__v, ServerInfo.class, "::com::evvotec::ms::ServerInfo", __key));
        }
        return __v;
    }
}
