/*
 * Delegate contract that the InviteRewardManager client proxy calls for each operation, with the
 * request context passed explicitly as a map. In the pattern UGCCommentNewLogicPrxHelper shows, a
 * LocalExceptionWrapper thrown here is handled by the proxy's retry loop through
 * __handleExceptionWrapper.
 */
package com.evvotec.wService.invitereward;

public interface _InviteRewardManagerDel extends Ice._ObjectDel {
	void addInvite(int userId, int inviteeId, java.util.Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	void addInvite4MM(int userId, int inviteeId, java.util.Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	void addInvite4SS(int userId, int inviteeId, java.util.Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	void addInvite4SSMM(int userId, int inviteeId, java.util.Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	void addInvite4WC(int userId, int inviteeId, java.util.Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	void addStar(int userId, java.util.Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	InviterNode getInviterData(int userId, java.util.Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	InviteeNode getInviteeData(int userId, java.util.Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;
}
