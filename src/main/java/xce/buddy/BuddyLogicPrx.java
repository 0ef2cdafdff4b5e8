/*
 * Client-side contract for the buddy-logic operations, implemented by BuddyLogicPrxHelper. Each of
 * the six operations comes as a pair: one overload without and one with a per-call context map.
 */
package xce.buddy;

/**
 * Extends Ice.ObjectPrx, so every instance also supports generic proxy calls such as ice_isA.
 */
public interface BuddyLogicPrx extends Ice.ObjectPrx {
    /**
     * localbrp and remotebrp go with the Relationship in every operation; addApply alone also
     * takes an ApplyInfo.
     */
    void addApply(Relationship apply, BuddyRelation localbrp,
            BuddyRelation remotebrp, ApplyInfo info);

    /**
     * The __ctx map goes with this one call only; the shorter overload sends none.
     */
    void addApply(Relationship apply, BuddyRelation localbrp,
            BuddyRelation remotebrp, ApplyInfo info, java.util.Map<java.lang.String, java.lang.String> __ctx);

    void acceptApply(Relationship apply, BuddyRelation localbrp,
            BuddyRelation remotebrp);

    void acceptApply(Relationship apply, BuddyRelation localbrp,
            BuddyRelation remotebrp,
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    void denyApply(Relationship apply, BuddyRelation localbrp,
            BuddyRelation remotebrp);

    void denyApply(Relationship apply, BuddyRelation localbrp,
            BuddyRelation remotebrp,
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    void removeFriend(Relationship buddy, BuddyRelation localbrp,
            BuddyRelation remotebrp);

    void removeFriend(Relationship buddy, BuddyRelation localbrp,
            BuddyRelation remotebrp,
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    void addBlock(Relationship block, BuddyRelation localbrp, BuddyRelation remotebrp);

    void addBlock(Relationship block, BuddyRelation localbrp, BuddyRelation remotebrp,
                  java.util.Map<java.lang.String, java.lang.String> __ctx);

    void removeBlock(Relationship block, BuddyRelation localbrp, BuddyRelation remotebrp);

    void removeBlock(Relationship block, BuddyRelation localbrp, BuddyRelation remotebrp,
                  java.util.Map<java.lang.String, java.lang.String> __ctx);
}
