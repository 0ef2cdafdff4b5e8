/*
 * Encodes and decodes a list of class values as a size followed by one object reference per
 * element. Because class instances can arrive after the sequence body, read fills the list with
 * null placeholders and lets a patcher set each slot later. The caller must call
 * readPendingObjects before the encapsulation ends, or the slots remain null.
 */
package xce.footprint;

/**
 * Marshals java.util.List<VisitCountInfo>.
 */
public final class VisitCountInfoListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<VisitCountInfo> __v)
    {
        // A null list is written as size zero, so it reads back as an empty list rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(VisitCountInfo __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<VisitCountInfo>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<VisitCountInfo> __v = new java.util.ArrayList<VisitCountInfo>();
        final int __len0 = __is.readSize();
        // Gives the stream the element count and a minimum of 4 bytes per element so that an
        // oversized count can be checked against the remaining data.
        __is.startSeq(__len0, 4);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The loop counter changes on every iteration, so each patcher captures its own final
            // copy of the slot index.
            final int __idx = __i0;
            // Reserves the slot now so that set(__idx, ...) has a position to overwrite when the
            // instance is patched in.
            __v.add(null);
            __is.readObject(new IceInternal.Patcher()
            {
                public void patch(Ice.Object v)
                {
                    __v.set(__idx, (VisitCountInfo)v);
                }

                public String type()
                {
                    return "::xce::footprint::VisitCountInfo";
                }
            });
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
