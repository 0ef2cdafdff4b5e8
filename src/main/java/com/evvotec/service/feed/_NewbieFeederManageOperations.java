/*
 * Server-side publishFeed signature that also receives the Ice.Current of the dispatched call.
 */
package com.evvotec.service.feed;

import mop.hi.svc.feed.FeedPublish;

public interface _NewbieFeederManageOperations {

	void publishFeed(FeedPublish data, Ice.Current __current);
}
