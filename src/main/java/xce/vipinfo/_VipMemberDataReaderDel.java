/*
 * Delegate contract for the member reader. It has two batch reads keyed by id and type arrays that
 * return maps of record arrays. It also has three updates: one per id with a string map, one
 * taking an ObjectResult, and one setting a boolean flag. Every call carries a request context and
 * reports local failures as LocalExceptionWrapper.
 */
package xce.vipinfo;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import MyUtil.ObjectResult;

import java.util.Map;

public interface _VipMemberDataReaderDel extends _ObjectDel
{
    Map<Integer, VipMemberData []> getVipMemberDataSeqMap(int[] ids, int[] types, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    Map<Integer, VipMemberDataN []> getVipMemberDataNSeqMap(int[] ids, int[] types, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setVipMemberData(int id, Map<String, String> data, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setData(ObjectResult data, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setValid(boolean newData, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
