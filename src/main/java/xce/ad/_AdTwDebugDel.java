/*
 * Delegate call that sends a URL string and an int web_id and returns a long array.
 */
package xce.ad;

import IceInternal.LocalExceptionWrapper;

public interface _AdTwDebugDel extends Ice._ObjectDel
{
    long[] UrlMaping(String orga_url, int web_id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
