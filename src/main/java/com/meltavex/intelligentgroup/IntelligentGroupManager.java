package com.meltavex.intelligentgroup;

/**
 * Servant type of ::com::renren::intelligentgroup::IntelligentGroupManager.
 */
public interface IntelligentGroupManager extends Ice.Object, _IntelligentGroupManagerOperations, _IntelligentGroupManagerOperationsNC
{
}
