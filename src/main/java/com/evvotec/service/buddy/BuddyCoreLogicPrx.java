/*
 * Client-side proxy interface for the buddy service. Every operation comes in two overloads: a
 * plain one and one that also takes a string-to-string context map. The operations handle
 * applications (add, accept, deny), friendships, blocks and reloading one user. They also keep
 * sets of illegal user ids and illegal levels, whose show methods return int arrays.
 */
package com.evvotec.service.buddy;

import java.util.Map;

public interface BuddyCoreLogicPrx extends Ice.ObjectPrx {

	/**
	 * save an apply entry.
	 * 
	 */
	public void addApply(Applyship apply);

	/**
	 * Like each __ctx overload here, this sends the given map as the Ice request context along
	 * with the arguments.
	 */
	public void addApply(Applyship apply, Map<String, String> __ctx);

	/**
	 * accept am apply.
	 * 
	 */
	public void acceptApply(Applyship apply);

	public void acceptApply(Applyship apply, Map<String, String> __ctx);

	/**
	 * to deny an apply.
	 * 
	 */
	public void denyApply(Applyship apply);

	public void denyApply(Applyship apply, Map<String, String> __ctx);

	/**
	 * to remove a friend of two user.
	 * 
	 */
	public void removeFriend(Friendship friendship);

	public void removeFriend(Friendship friendship, Map<String, String> __ctx);

	/**
	 * add a block data.
	 * 
	 */
	public void addBlock(Blockship blockship);

	public void addBlock(Blockship blockship, Map<String, String> __ctx);

	/**
	 * remove a block data.
	 * 
	 */
	public void removeBlock(Blockship blockship);

	public void removeBlock(Blockship blockship, Map<String, String> __ctx);

	/**
	 * add a user2user friend record.
	 * 
	 */
	public void addFriend(int a, int b);

	public void addFriend(int a, int b, Map<String, String> __ctx);

	/**
	 * reload users data to buddy list.
	 * 
	 */
	public void reload(int userId);

	public void reload(int userId, Map<String, String> __ctx);

	/**
	 * The illegal-user and illegal-level groups each offer add, remove, clear and show operations
	 * that work on plain int values.
	 */
	public void addIllegalUser(int userId);

	public void addIllegalUser(int userId, Map<String, String> __ctx);

	public void removeIllegalUser(int userId);

	public void removeIllegalUser(int userId, Map<String, String> __ctx);

	public void clearIllegalUsers();

	public void clearIllegalUsers(Map<String, String> __ctx);

	public int[] showIllegalUsers();

	public int[] showIllegalUsers(Map<String, String> __ctx);

	public void addIllegalLevel(int level);

	public void addIllegalLevel(int level, Map<String, String> __ctx);

	public void removeIllegalLevel(int level);

	public void removeIllegalLevel(int level, Map<String, String> __ctx);

	public void clearIllegalLevel();

	public void clearIllegalLevel(Map<String, String> __ctx);

	public int[] showIllegalLevel();

	public int[] showIllegalLevel(Map<String, String> __ctx);

}
