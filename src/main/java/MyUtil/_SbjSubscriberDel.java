/*
 * Delegate contract for opera, which sends one SbjState and receives one back.
 */
package MyUtil;

import Ice._ObjectDel;

public interface _SbjSubscriberDel extends _ObjectDel
{
    SbjState opera(SbjState os, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
