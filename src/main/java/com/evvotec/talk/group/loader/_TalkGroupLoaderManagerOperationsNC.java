/*
 * Same twelve operations as _TalkGroupLoaderManagerOperations but without the Ice.Current
 * parameter, for implementations that do not use request details.
 */
package com.evvotec.talk.group.loader;

public interface _TalkGroupLoaderManagerOperationsNC {
	java.util.Map<java.lang.Long, GroupInfo> LoadGroupInfo(long[] idSeq);

	boolean AddGroupInfo(GroupInfo gi);

	boolean DeleteGroupInfo(long[] idSeq);

	boolean UpdateGroupInfo(long sid, java.util.Map<java.lang.String, java.lang.String> props);
	
	boolean UpdateLastContent(long sid, java.lang.String lastcontent, java.lang.String lasttime);

	void AddGroupInfoAsyn(GroupInfo gi);

	void DeleteGroupInfoAsyn(long[] idSeq);

	void UpdateGroupInfoAsyn(long sid, java.util.Map<java.lang.String, java.lang.String> props);

	boolean AddGroupInfoMuc(GroupInfo gi);

	boolean UpdateGroupInfoMuc(long sid, java.util.Map<java.lang.String, java.lang.String> props);

	boolean DeleteGroupInfoMuc(long[] idSeq);

	java.util.Map<java.lang.Long, GroupInfo> LoadGroupInfoMuc(long[] idSeq);
}
