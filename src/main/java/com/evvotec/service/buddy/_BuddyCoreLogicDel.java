/*
 * Declares the client-side delegate contract for the buddy logic service in Ice. Each method
 * matches an operation of the servant interface in this package, but it takes an explicit
 * request-context map in place of Ice.Current and may throw IceInternal.LocalExceptionWrapper. The
 * calling proxy can check that wrapper after a local failure to decide whether a retry is allowed.
 * The operations cover applications, friendships, blocks and a per-uid reload. They also cover two
 * collections of integer user ids and levels, which can be added to, removed from, cleared and
 * read back.
 */
package com.evvotec.service.buddy;

/**
 * Extending Ice._ObjectDel means an implementing delegate also carries the base Ice object
 * operations alongside these.
 */
public abstract interface _BuddyCoreLogicDel extends Ice._ObjectDel
{
    public void addApply(Applyship apply, java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;

    public void acceptApply(Applyship apply, java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;

    public void denyApply(Applyship apply, java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;

    public void removeFriend(Friendship friend, java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;

    public void addBlock(Blockship blockship, java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;

    public void removeBlock(Blockship blockship, java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;

    public void addFriend(int iUserA, int iUserB, java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;

    public void reload(int uid, java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;

    public void addIllegalUser(int id, java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;

    public void removeIllegalUser(int id, java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;

    public void clearIllegalUsers(java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * showIllegalUsers and showIllegalLevel are the only calls here that return data, each as an
     * int array; every other call returns void.
     */
    public int[] showIllegalUsers(java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;

    public void addIllegalLevel(int level, java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;

    public void removeIllegalLevel(int level, java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;

    public void clearIllegalLevel(java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;

    public int[] showIllegalLevel(java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;
}
