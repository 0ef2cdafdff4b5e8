/*
 * Lists the same buddy logic operations as the servant interface in this package, with identical
 * parameters and results. It drops the trailing Ice.Current, so an implementation can be called
 * without dispatch information.
 */
package com.evvotec.service.buddy;

public interface _BuddyCoreLogicOperationsNC
{
    void addApply(Applyship apply);

    void acceptApply(Applyship apply);

    void denyApply(Applyship apply);

    void removeFriend(Friendship friend);

    void addBlock(Blockship blockship);

    void removeBlock(Blockship blockship);

    void addFriend(int iUserA, int iUserB);

    void reload(int uid);

    void addIllegalUser(int id);

    void removeIllegalUser(int id);

    void clearIllegalUsers();

    int[] showIllegalUsers();
    
    void addIllegalLevel(int level);

    void removeIllegalLevel(int level);

    void clearIllegalLevel();

    int[] showIllegalLevel();
}
