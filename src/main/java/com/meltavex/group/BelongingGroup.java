package com.meltavex.group;

/**
 * Servant type of ::com::renren::group::BelongingGroup.
 */
public interface BelongingGroup extends Ice.Object, _BelongingGroupOperations, _BelongingGroupOperationsNC
{
}
