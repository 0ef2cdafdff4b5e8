/*
 * Marshals a list of FeedPrivacySource as a size followed by one class reference per element. It
 * reads such a list back through patchers that fill the elements in later.
 */
package com.meltavex.privacy.service;

/**
 * Marshals java.util.List<FeedPrivacySource>.
 */
public final class FeedPrivacySourceSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<FeedPrivacySource> __v)
    {
        // A null list is written as size 0, so the receiver gets an empty list rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(FeedPrivacySource __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<FeedPrivacySource>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<FeedPrivacySource> __v = new java.util.ArrayList<FeedPrivacySource>();
        final int __len0 = __is.readSize();
        // Tells the stream the element count, with at least 4 bytes per element, for its size
        // checks.
        __is.startSeq(__len0, 4);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            final int __idx = __i0;
            // A null placeholder holds slot __idx until the patcher sets the real instance, which
            // happens once the caller runs readPendingObjects.
            __v.add(null);
            __is.readObject(new IceInternal.Patcher()
            {
                public void patch(Ice.Object v)
                {
                    __v.set(__idx, (FeedPrivacySource)v);
                }

                public String type()
                {
                    return "::com::renren::privacy::service::FeedPrivacySource";
                }
            });
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
