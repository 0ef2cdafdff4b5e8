/*
 * Declares the same intelligent-group operations with neither a context map nor an Ice.Current, so
 * code can call or implement them without request metadata. Owner-keyed methods take the owner id
 * first. The writable and notify flag pairs and the task-count limit take no owner.
 */
package com.meltavex.intelligentgroup;

import MyUtil.ObjectResult;

import com.evvotec.model.ModifyDBOperation;

import java.util.List;
import java.util.Map;

public interface _IntelligentGroupManagerOperationsNC
{
    Map<String, List<Integer> > getIntelligentGroupsMap(int owner);

    boolean modifyDbDelay(int owner, ModifyDBOperation op);

    void addObject(int owner, ObjectResult item);

    ObjectResult findObject(int owner);

    Map<String, Boolean> addBuddiesToGroupBatch(int owner, Map<String, List<Integer> > buddies);

    void removeGroup(int owner, String name);

    void removeMultiGroups(int owner, String[] names);

    void setWritable(boolean writable);

    void setNotifyIm(boolean notify);

    void setNotifyBelongingGroup(boolean notify);

    void setNotifyPrivacyGroup(boolean notify);

    boolean isWritable();

    boolean isNotifyIm();

    boolean isNotifyBelongingGroup();

    boolean isNotifyPrivacyGroup();

    void setMaxModifyDBTaskCount(int count);

    int getMaxModifyDBTaskCount();
}
