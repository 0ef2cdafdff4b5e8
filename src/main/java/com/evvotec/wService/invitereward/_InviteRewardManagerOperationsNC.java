/*
 * Mirrors the servant operations without the Ice.Current argument, so implementations of this
 * interface see no request context or identity.
 */
package com.evvotec.wService.invitereward;

public interface _InviteRewardManagerOperationsNC {
	void addInvite(int userId, int inviteeId);

	void addInvite4MM(int userId, int inviteeId);

	void addInvite4SS(int userId, int inviteeId);

	void addInvite4SSMM(int userId, int inviteeId);

	void addInvite4WC(int userId, int inviteeId);

	void addStar(int userId);

	InviterNode getInviterData(int userId);

	InviteeNode getInviteeData(int userId);
}
