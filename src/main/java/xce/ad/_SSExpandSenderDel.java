/*
 * Delegate contract for the PutSSExpand remote call; __ctx carries the per-call Ice context, and a
 * local failure surfaces as LocalExceptionWrapper.
 */
package xce.ad;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _SSExpandSenderDel extends _ObjectDel
{
    void PutSSExpand(String ad_id, int ad_type, Map<String, String> string_list, Map<String, String> int_list, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
