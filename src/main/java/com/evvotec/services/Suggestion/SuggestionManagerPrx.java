package com.evvotec.services.Suggestion;

/**
 * Client view of SuggestionManager; each call has an overload taking a per-call context.
 */
public interface SuggestionManagerPrx extends Ice.ObjectPrx
{

    /**
     * rebuild index
     * @param type
     * @param __ctx is the request context
     */
    public void buildIndex(IndexType type);
    /**
     * A given map replaces the proxy's default context for this call; null sends an empty one.
     */
    public void buildIndex(IndexType type, java.util.Map<String, String> __ctx);

    /**
     * search
     * @param type
     * @param condition
     * @param limit
     * @param __ctx is the request context
     */
    public java.util.Map<Integer, String> search(IndexType type, String condition, int limit);
    /**
     * search needs a reply, so the helper rejects it on a oneway proxy.
     */
    public java.util.Map<Integer, String> search(IndexType type, String condition, int limit, java.util.Map<String, String> __ctx);
}
