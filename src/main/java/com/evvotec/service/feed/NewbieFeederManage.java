/*
 * Servant type combining both publishFeed operation interfaces with Ice.Object.
 */
package com.evvotec.service.feed;

public interface NewbieFeederManage extends _NewbieFeederManageOperations,
		_NewbieFeederManageOperationsNC, Ice.Object {}
