/*
 * Client proxy type offering publishFeed with or without a per-call context map.
 */
package com.evvotec.service.feed;

import mop.hi.svc.feed.FeedPublish;

public interface NewbieFeederManagePrx extends Ice.ObjectPrx {

	public void publishFeed(FeedPublish data);

	public void publishFeed(FeedPublish data,
			java.util.Map<java.lang.String, java.lang.String> __ctx);
}
