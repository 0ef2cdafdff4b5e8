/*
 * Declares the client calls of a remote tribe manager: creating, getting, setting, reloading and
 * removing a tribe, plus eight calls for each of three per-tribe user lists (members, admins and
 * blocks). Those eight are reload, add, remove, count, get one, get by ids, paged query and set.
 * Records and queries travel as String-to-String maps. Every call has a twin that takes an extra
 * __ctx map. createTribe and all count and get calls declare TribeException, while the void calls
 * declare no checked exception.
 */
package mop.hi.svc.model;

import java.util.Map;

public interface TribeManagerPrx extends Ice.ObjectPrx
{
    /**
     * Sends the record map and returns a record map from the server; the only checked failure is
     * TribeException.
     */
    Map<String, String> createTribe(Map<String, String> record) throws TribeException;

    /**
     * Each __ctx overload makes the same request with the given context map attached to that
     * single call.
     */
    Map<String, String> createTribe(Map<String, String> record, Map<String, String> __ctx) throws TribeException;

    /**
     * This call is void and declares no exception, so it gives the caller no TribeException for an
     * unknown id.
     */
    void removeTribe(int tribeId);

    void removeTribe(int tribeId, Map<String, String> __ctx);

    /**
     * Takes only the tribe id and returns nothing, so the caller receives none of the refreshed
     * state.
     */
    void reloadTribe(int tribeId);

    void reloadTribe(int tribeId, Map<String, String> __ctx);

    Map<String, String> getTribe(int tribeId) throws TribeException;

    Map<String, String> getTribe(int tribeId, Map<String, String> __ctx) throws TribeException;

    /**
     * Unlike createTribe, setTribe sends a record but gets no record back and declares no
     * exception.
     */
    void setTribe(int tribeId, Map<String, String> record);

    void setTribe(int tribeId, Map<String, String> record, Map<String, String> __ctx);

    /**
     * Refreshes the member list by id; the admin and block lists each have their own reload call.
     */
    void reloadTribeMember(int tribeId);

    void reloadTribeMember(int tribeId, Map<String, String> __ctx);

    /**
     * userId and the record map together identify and describe the entry being added to this
     * tribe's member list.
     */
    void addMember(int tribeId, int userId, Map<String, String> record);

    void addMember(int tribeId, int userId, Map<String, String> record, Map<String, String> __ctx);

    void removeMember(int tribeId, int userId);

    void removeMember(int tribeId, int userId, Map<String, String> __ctx);

    /**
     * The query map filters the members, and the count comes back as an int.
     */
    int getMemberCount(int tribeId, Map<String, String> query) throws TribeException;

    int getMemberCount(int tribeId, Map<String, String> query, Map<String, String> __ctx) throws TribeException;

    Map<String, String> getMember(int tribeId, int userId) throws TribeException;

    Map<String, String> getMember(int tribeId, int userId, Map<String, String> __ctx) throws TribeException;

    /**
     * Returns one map per record in an array; Java cannot create generic arrays directly, so
     * implementers need an unchecked cast to build this type.
     */
    Map<String, String>[] getMembers(int tribeId, int[] ids) throws TribeException;

    Map<String, String>[] getMembers(int tribeId, int[] ids, Map<String, String> __ctx) throws TribeException;

    /**
     * from and count bound which matching records come back, and the same query map shape serves
     * getMemberCount.
     */
    Map<String, String>[] getMatchedMembers(int tribeId, Map<String, String> query, int from, int count) throws TribeException;

    Map<String, String>[] getMatchedMembers(int tribeId, Map<String, String> query, int from, int count, Map<String, String> __ctx) throws TribeException;

    void setMember(int tribeId, int userId, Map<String, String> record);

    void setMember(int tribeId, int userId, Map<String, String> record, Map<String, String> __ctx);

    /**
     * The admin calls mirror the member calls one for one, with the same argument and return
     * shapes.
     */
    void reloadTribeAdmin(int tribeId);

    void reloadTribeAdmin(int tribeId, Map<String, String> __ctx);

    void addAdmin(int tribeId, int userId, Map<String, String> record);

    void addAdmin(int tribeId, int userId, Map<String, String> record, Map<String, String> __ctx);

    void removeAdmin(int tribeId, int userId);

    void removeAdmin(int tribeId, int userId, Map<String, String> __ctx);

    /**
     * The admin count uses the same query-map filter shape as getMemberCount.
     */
    int getAdminCount(int tribeId, Map<String, String> query) throws TribeException;

    int getAdminCount(int tribeId, Map<String, String> query, Map<String, String> __ctx) throws TribeException;

    Map<String, String> getAdmin(int tribeId, int userId) throws TribeException;

    Map<String, String> getAdmin(int tribeId, int userId, Map<String, String> __ctx) throws TribeException;

    Map<String, String>[] getAdmins(int tribeId, int[] ids) throws TribeException;

    Map<String, String>[] getAdmins(int tribeId, int[] ids, Map<String, String> __ctx) throws TribeException;

    Map<String, String>[] getMatchedAdmins(int tribeId, Map<String, String> query, int from, int count) throws TribeException;

    Map<String, String>[] getMatchedAdmins(int tribeId, Map<String, String> query, int from, int count, Map<String, String> __ctx) throws TribeException;

    void setAdmin(int tribeId, int userId, Map<String, String> record);

    void setAdmin(int tribeId, int userId, Map<String, String> record, Map<String, String> __ctx);

    /**
     * The block calls repeat the same eight-call pattern for a tribe's block list.
     */
    void reloadTribeBlock(int tribeId);

    void reloadTribeBlock(int tribeId, Map<String, String> __ctx);

    void addBlock(int tribeId, int userId, Map<String, String> record);

    void addBlock(int tribeId, int userId, Map<String, String> record, Map<String, String> __ctx);

    void removeBlock(int tribeId, int userId);

    void removeBlock(int tribeId, int userId, Map<String, String> __ctx);

    int getBlockCount(int tribeId, Map<String, String> query) throws TribeException;

    int getBlockCount(int tribeId, Map<String, String> query, Map<String, String> __ctx) throws TribeException;

    Map<String, String> getBlock(int tribeId, int userId) throws TribeException;

    Map<String, String> getBlock(int tribeId, int userId, Map<String, String> __ctx) throws TribeException;

    Map<String, String>[] getBlocks(int tribeId, int[] ids) throws TribeException;

    Map<String, String>[] getBlocks(int tribeId, int[] ids, Map<String, String> __ctx) throws TribeException;

    /**
     * Paged like getMatchedMembers, with from and count limiting the returned block records.
     */
    Map<String, String>[] getMatchedBlocks(int tribeId, Map<String, String> query, int from, int count) throws TribeException;

    Map<String, String>[] getMatchedBlocks(int tribeId, Map<String, String> query, int from, int count, Map<String, String> __ctx) throws TribeException;

    void setBlock(int tribeId, int userId, Map<String, String> record);

    void setBlock(int tribeId, int userId, Map<String, String> record, Map<String, String> __ctx);
}
