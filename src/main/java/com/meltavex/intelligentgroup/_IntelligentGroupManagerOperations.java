/*
 * Declares the server-side form of the intelligent-group operations. Each method receives an
 * Ice.Current describing the incoming request in place of a context map, and an implementing
 * servant does the work. The method list matches the delegate and no-context interfaces one for
 * one, so adding or changing an operation means changing all three together.
 */
package com.meltavex.intelligentgroup;

import Ice.Current;

import MyUtil.ObjectResult;

import com.evvotec.model.ModifyDBOperation;

import java.util.List;
import java.util.Map;

public interface _IntelligentGroupManagerOperations
{
    Map<String, List<Integer> > getIntelligentGroupsMap(int owner, Current __current);

    boolean modifyDbDelay(int owner, ModifyDBOperation op, Current __current);

    void addObject(int owner, ObjectResult item, Current __current);

    ObjectResult findObject(int owner, Current __current);

    Map<String, Boolean> addBuddiesToGroupBatch(int owner, Map<String, List<Integer> > buddies, Current __current);

    void removeGroup(int owner, String name, Current __current);

    void removeMultiGroups(int owner, String[] names, Current __current);

    void setWritable(boolean writable, Current __current);

    void setNotifyIm(boolean notify, Current __current);

    void setNotifyBelongingGroup(boolean notify, Current __current);

    void setNotifyPrivacyGroup(boolean notify, Current __current);

    boolean isWritable(Current __current);

    boolean isNotifyIm(Current __current);

    boolean isNotifyBelongingGroup(Current __current);

    boolean isNotifyPrivacyGroup(Current __current);

    void setMaxModifyDBTaskCount(int count, Current __current);

    int getMaxModifyDBTaskCount(Current __current);
}
