/*
 * Lists the card relation cache operations that a proxy calls through its delegate. Each method
 * takes the Ice context map for that one call. Each can throw LocalExceptionWrapper, which the
 * calling proxy must catch and pass to the Ice runtime to decide whether to retry. The direct and
 * marshaled delegate classes implement these signatures.
 */
package xce.cardcache;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

public interface _CardRelationCacheDel extends _ObjectDel
{
    /**
     * The __context map comes unchanged from the proxy method the application called, or is null
     * when none was given.
     */
    int[] get(int userId, int type, int begin, int limit, java.util.Map<String, String> __context) throws LocalExceptionWrapper;

    int getSize(int userId, int type, java.util.Map<String, String> __context) throws LocalExceptionWrapper;

    int set(RelationInfo info, java.util.Map<String, String> __context) throws LocalExceptionWrapper;

    void setBatch(RelationInfo[] lstInfo, java.util.Map<String, String> __context) throws LocalExceptionWrapper;

    void remove(int hostId, int guestId, java.util.Map<String, String> __context) throws LocalExceptionWrapper;

    int getRelation(int hostId, int guestId, java.util.Map<String, String> __context) throws LocalExceptionWrapper;

    AllRelation getAllRelation(int userId, java.util.Map<String, String> __context) throws LocalExceptionWrapper;

    /**
     * The third parameter here is named type, while the operations interfaces name it begin, so
     * check the parameter's position, not its name, when matching calls.
     */
    int[] getReceive(int userId, int type, int limit, java.util.Map<String, String> __context) throws LocalExceptionWrapper;

    boolean ignoreReceive(int userId, int[] lstIgnore, java.util.Map<String, String> __context) throws LocalExceptionWrapper;

    boolean ignoreAll(int userId, java.util.Map<String, String> __context) throws LocalExceptionWrapper;

    java.util.Map<Integer, int[]> getAccept(int userId, int type, int limit, java.util.Map<String, String> __context) throws LocalExceptionWrapper;
}
