/*
 * Operations a servant implements. Each method receives Ice.Current, which carries details of the
 * request such as its context, target identity and operation name.
 */
package com.evvotec.wService.invitereward;

import Ice.Current;

public interface _InviteRewardManagerOperations {
	void addInvite(int userId, int inviteeId, Current __current);

	void addInvite4MM(int userId, int inviteeId, Current __current);

	void addInvite4SS(int userId, int inviteeId, Current __current);

	void addInvite4SSMM(int userId, int inviteeId, Current __current);

	void addInvite4WC(int userId, int inviteeId, Current __current);

	void addStar(int userId, Current __current);

	InviterNode getInviterData(int userId, Current __current);

	InviteeNode getInviteeData(int userId, Current __current);
}
