/*
 * Server-side publishFeed signature without the Ice.Current argument.
 */
package com.evvotec.service.feed;

import mop.hi.svc.feed.FeedPublish;

public interface _NewbieFeederManageOperationsNC {

	void publishFeed(FeedPublish data);
}
