/*
 * Server-side form of the manager interface: a servant implements these twelve operations, and
 * each one receives an Ice.Current for the request being dispatched. The parameter lists match the
 * client delegate methods, with Ice.Current in place of the context map.
 */
package com.evvotec.talk.group.loader;

public interface _TalkGroupLoaderManagerOperations {
	java.util.Map<java.lang.Long, GroupInfo> LoadGroupInfo(long[] idSeq,
			Ice.Current __current);

	boolean AddGroupInfo(GroupInfo gi, Ice.Current __current);

	boolean DeleteGroupInfo(long[] idSeq, Ice.Current __current);

	boolean UpdateGroupInfo(long sid, java.util.Map<java.lang.String, java.lang.String> props,
			Ice.Current __current);
	
	boolean UpdateLastContent(long sid, java.lang.String lastcontent, java.lang.String lasttime,
			Ice.Current __current);

	/**
	 * These void operations give no reply value, matching the proxy's void calls that skip the
	 * two-way check.
	 */
	void AddGroupInfoAsyn(GroupInfo gi, Ice.Current __current);

	void DeleteGroupInfoAsyn(long[] idSeq, Ice.Current __current);

	void UpdateGroupInfoAsyn(long sid, java.util.Map<java.lang.String, java.lang.String> props,
			Ice.Current __current);

	boolean AddGroupInfoMuc(GroupInfo gi, Ice.Current __current);

	boolean UpdateGroupInfoMuc(long sid, java.util.Map<java.lang.String, java.lang.String> props,
			Ice.Current __current);

	boolean DeleteGroupInfoMuc(long[] idSeq, Ice.Current __current);

	java.util.Map<java.lang.Long, GroupInfo> LoadGroupInfoMuc(long[] idSeq,
			Ice.Current __current);
}
