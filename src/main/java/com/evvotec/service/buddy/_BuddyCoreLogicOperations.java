/*
 * Declares the servant-side buddy logic operations that an implementation supplies when Ice
 * dispatches a request to it. Each method has the delegate's parameters and result but ends with
 * an Ice.Current. The Ice.Current carries the identity, operation name and request context of the
 * call being served.
 */
package com.evvotec.service.buddy;

public interface _BuddyCoreLogicOperations
{
    void addApply(Applyship apply, Ice.Current __current);

    void acceptApply(Applyship apply, Ice.Current __current);

    void denyApply(Applyship apply, Ice.Current __current);

    void removeFriend(Friendship friend, Ice.Current __current);

    void addBlock(Blockship blockship, Ice.Current __current);

    void removeBlock(Blockship blockship, Ice.Current __current);

    void addFriend(int iUserA, int iUserB, Ice.Current __current);

    void reload(int uid, Ice.Current __current);

    void addIllegalUser(int id, Ice.Current __current);

    void removeIllegalUser(int id, Ice.Current __current);

    void clearIllegalUsers(Ice.Current __current);

    int[] showIllegalUsers(Ice.Current __current);
    
    void addIllegalLevel(int level, Ice.Current __current);

    void removeIllegalLevel(int level, Ice.Current __current);

    void clearIllegalLevel(Ice.Current __current);

    int[] showIllegalLevel(Ice.Current __current);
}
