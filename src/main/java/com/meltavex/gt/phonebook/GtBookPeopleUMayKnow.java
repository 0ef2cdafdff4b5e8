package com.meltavex.gt.phonebook;

/**
 * * 可能认识的人服务接口
 * 
 */
public interface GtBookPeopleUMayKnow extends Ice.Object,
		_GtBookPeopleUMayKnowOperations, _GtBookPeopleUMayKnowOperationsNC {
}
