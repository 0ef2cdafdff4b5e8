/*
 * Client-side calls of a relation cache over pairs of int ids. It covers paged, typed lookups of
 * related ids, single and batch writes of RelationInfo, removal of one pair, and receive and
 * accept lists with ignore actions. Each operation also has an overload that takes a request
 * context map sent with that call.
 */
package xce.cardcache;

import Ice.ObjectPrx;

import java.util.Map;

public interface CardRelationCachePrx extends ObjectPrx
{
    /**
     * Paging is by offset and limit, while getReceive below takes a limit but no offset.
     */
    public int[] get(int hostId, int type, int offset, int limit)
        ;

    public int[] get(int hostId, int type, int offset, int limit, Map<String, String> __ctx)
        ;

    public int getSize(int hostId, int type)
        ;

    public int getSize(int hostId, int type, Map<String, String> __ctx)
        ;

    /**
     * set reports an int for one RelationInfo, whereas setBatch takes an array and reports
     * nothing.
     */
    public int set(RelationInfo hf)
        ;

    public int set(RelationInfo hf, Map<String, String> __ctx)
        ;

    public void setBatch(RelationInfo[] hileinfo)
        ;

    public void setBatch(RelationInfo[] hileinfo, Map<String, String> __ctx)
        ;

    public void remove(int fromId, int toId)
        ;

    public void remove(int fromId, int toId, Map<String, String> __ctx)
        ;

    public int getRelation(int fromId, int toId)
        ;

    public int getRelation(int fromId, int toId, Map<String, String> __ctx)
        ;

    public AllRelation getAllRelation(int hostId)
        ;

    public AllRelation getAllRelation(int hostId, Map<String, String> __ctx)
        ;

    public int[] getReceive(int hostId, int type, int limit)
        ;

    public int[] getReceive(int hostId, int type, int limit, Map<String, String> __ctx)
        ;

    public boolean ignoreReceive(int hostId, int[] guestIds)
        ;

    public boolean ignoreReceive(int hostId, int[] guestIds, Map<String, String> __ctx)
        ;

    public boolean ignoreAll(int hostId)
        ;

    public boolean ignoreAll(int hostId, Map<String, String> __ctx)
        ;

    /**
     * getAccept returns a map from an int key to an int array instead of a flat list.
     */
    public Map<Integer, int[]> getAccept(int hostId, int offset, int limit)
        ;

    public Map<Integer, int[]> getAccept(int hostId, int offset, int limit, Map<String, String> __ctx)
        ;
}
