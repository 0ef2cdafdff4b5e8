/*
 * Client proxy type for the invite reward service: six void operations that record invites or a
 * star, and two lookups that return an InviterNode or an InviteeNode. Every operation has a second
 * overload that takes a per-call context map.
 */
package com.evvotec.wService.invitereward;

public interface InviteRewardManagerPrx extends Ice.ObjectPrx
{
    public void addInvite(int inviterId, int inviteeId);
    public void addInvite(int inviterId, int inviteeId, java.util.Map<String, String> __ctx);

    public void addStar(int inviteeId);
    public void addStar(int inviteeId, java.util.Map<String, String> __ctx);

    public void addInvite4MM(int inviterId, int inviteeId);
    public void addInvite4MM(int inviterId, int inviteeId, java.util.Map<String, String> __ctx);

    public void addInvite4SS(int inviterId, int inviteeId);
    public void addInvite4SS(int inviterId, int inviteeId, java.util.Map<String, String> __ctx);

    public void addInvite4SSMM(int inviterId, int inviteeId);
    public void addInvite4SSMM(int inviterId, int inviteeId, java.util.Map<String, String> __ctx);

    public void addInvite4WC(int inviterId, int inviteeId);
    public void addInvite4WC(int inviterId, int inviteeId, java.util.Map<String, String> __ctx);

    /**
     * Only these two lookups return data; the helper makes them refuse oneway proxies, while the
     * void calls accept them.
     */
    public InviterNode getInviterData(int inviterId);
    public InviterNode getInviterData(int inviterId, java.util.Map<String, String> __ctx);

    public InviteeNode getInviteeData(int inviteeId);
    public InviteeNode getInviteeData(int inviteeId, java.util.Map<String, String> __ctx);
}
