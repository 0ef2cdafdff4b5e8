/*
 * Client-side typed proxy for the buddy service. It offers seven void remote calls, each taking
 * two user ids. Every call comes in a plain form and in a form that also takes a request context
 * made of string pairs.
 */
package mop.hi.svc.buddy;

import Ice.ObjectPrx;

import java.util.Map;

public interface BuddyLogicManagerPrx extends ObjectPrx
{
    public void apply(int hostId, int targetId);
    /**
     * The map travels with the call as its request context; the plain overload leaves the context
     * choice to the proxy.
     */
    public void apply(int hostId, int targetId, Map<String, String> __ctx);

    public void acceptApplied(int hostId, int applyId);
    public void acceptApplied(int hostId, int applyId, Map<String, String> __ctx);

    public void denyApplied(int hostId, int applyId);
    public void denyApplied(int hostId, int applyId, Map<String, String> __ctx);

    public void addBuddy(int hostId, int buddyId);
    public void addBuddy(int hostId, int buddyId, Map<String, String> __ctx);

    public void removeBuddy(int hostId, int buddyId);
    public void removeBuddy(int hostId, int buddyId, Map<String, String> __ctx);

    public void addBlock(int hostId, int blockedId);
    public void addBlock(int hostId, int blockedId, Map<String, String> __ctx);

    public void removeBlock(int hostId, int blockedId);
    public void removeBlock(int hostId, int blockedId, Map<String, String> __ctx);
}
