/*
 * Declares the delegate contract that a proxy calls into for each intelligent-group operation.
 * Every method takes the caller's request context map as its last argument and may throw
 * LocalExceptionWrapper, which Ice proxies use to decide whether a failed call can be retried.
 * Methods with an int owner act on that owner's groups and objects. The flag setters and getters
 * and the task-count pair take no owner.
 */
package com.meltavex.intelligentgroup;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import MyUtil.ObjectResult;

import com.evvotec.model.ModifyDBOperation;

import java.util.List;
import java.util.Map;

/**
 * A proxy gets its delegate as an Ice._ObjectDel and casts it to an interface like this before
 * calling, as PrivacyServicePrxHelper does with its own delegate type.
 */
public interface _IntelligentGroupManagerDel extends _ObjectDel
{
    Map<String, List<Integer> > getIntelligentGroupsMap(int owner, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    boolean modifyDbDelay(int owner, ModifyDBOperation op, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void addObject(int owner, ObjectResult item, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    ObjectResult findObject(int owner, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    Map<String, Boolean> addBuddiesToGroupBatch(int owner, Map<String, List<Integer> > buddies, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void removeGroup(int owner, String name, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void removeMultiGroups(int owner, String[] names, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setWritable(boolean writable, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setNotifyIm(boolean notify, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setNotifyBelongingGroup(boolean notify, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setNotifyPrivacyGroup(boolean notify, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    boolean isWritable(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    boolean isNotifyIm(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    boolean isNotifyBelongingGroup(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    boolean isNotifyPrivacyGroup(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setMaxModifyDBTaskCount(int count, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int getMaxModifyDBTaskCount(Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
