/*
 * Delegate contract the proxy helper calls for publishFeed; failures may arrive wrapped in
 * LocalExceptionWrapper.
 */
package com.evvotec.service.feed;

import mop.hi.svc.feed.FeedPublish;

public interface _NewbieFeederManageDel extends Ice._ObjectDel {

	void publishFeed(FeedPublish data,
			java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
