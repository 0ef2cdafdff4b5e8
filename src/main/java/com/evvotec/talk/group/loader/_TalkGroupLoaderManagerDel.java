/*
 * Operations that each delegate behind the manager proxy must provide.
 * TalkGroupLoaderManagerPrxHelper casts its current delegate to this interface and forwards every
 * call along with its context map. Each method may throw IceInternal.LocalExceptionWrapper, which
 * the helper's loop catches and passes to __handleExceptionWrapper to decide whether to send the
 * request again. Boolean and map results go back to the caller untouched.
 */
package com.evvotec.talk.group.loader;

public interface _TalkGroupLoaderManagerDel extends Ice._ObjectDel {
	/**
	 * __ctx may be null here when the caller used the overload without a context.
	 */
	java.util.Map<java.lang.Long, GroupInfo> LoadGroupInfo(long[] idSeq,
			java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	boolean AddGroupInfo(GroupInfo gi,
			java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	boolean DeleteGroupInfo(long[] idSeq,
			java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	boolean UpdateGroupInfo(long sid, java.util.Map<java.lang.String, java.lang.String> props,
			java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;
	
	boolean UpdateLastContent(long sid, java.lang.String lastcontent, java.lang.String lasttime,
			java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

	/**
	 * The helper calls these void operations without a two-way check.
	 */
	void AddGroupInfoAsyn(GroupInfo gi,
			java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	void DeleteGroupInfoAsyn(long[] idSeq,
			java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	void UpdateGroupInfoAsyn(long sid, java.util.Map<java.lang.String, java.lang.String> props,
			java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	boolean AddGroupInfoMuc(GroupInfo gi,
			java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	boolean UpdateGroupInfoMuc(long sid, java.util.Map<java.lang.String, java.lang.String> props,
			java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	boolean DeleteGroupInfoMuc(long[] idSeq,
			java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	java.util.Map<java.lang.Long, GroupInfo> LoadGroupInfoMuc(long[] idSeq,
			java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;
}
