/*
 * Delegate call get: two strings and two ints go in, and an AdInfo array comes out.
 */
package xce.ad;

import IceInternal.LocalExceptionWrapper;

public interface _AdTwGetManagerDel extends Ice._ObjectDel
{
    AdInfo[] get(String hostInfo, int webId, int adCount, String extraInfo, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
