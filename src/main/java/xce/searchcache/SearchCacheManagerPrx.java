/*
 * Declares the calls a client makes on the search cache. It fetches one SearchCacheResult by int
 * id, or many at once either as SearchCacheResult values or as raw byte arrays. It sends id lists
 * to load, UpdateUnit batches to update, byte maps to put and long ids to remove, and it reads or
 * sets a boolean. Each call has two overloads, and the second also takes a string-to-string
 * context map that is sent with that call only.
 */
package xce.searchcache;

public interface SearchCacheManagerPrx extends Ice.ObjectPrx
{
    public SearchCacheResult getSearchCache(int userId);

    public SearchCacheResult getSearchCache(int userId, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, SearchCacheResult> getSearchCacheList(int[] userIdSeq);

    public java.util.Map<Integer, SearchCacheResult> getSearchCacheList(int[] userIdSeq, java.util.Map<String, String> __ctx);

    /**
     * Takes the same ids as getSearchCacheList, but each value comes back as a byte array rather
     * than a SearchCacheResult.
     */
    public java.util.Map<Integer, byte[]> getSearchCacheList2(int[] userIdSeq);

    public java.util.Map<Integer, byte[]> getSearchCacheList2(int[] userIdSeq, java.util.Map<String, String> __ctx);

    public void load(int[] userIdSeq);

    public void load(int[] userIdSeq, java.util.Map<String, String> __ctx);

    public void update(UpdateUnit[] updateUnitSeq);

    public void update(UpdateUnit[] updateUnitSeq, java.util.Map<String, String> __ctx);

    public boolean isValid();

    public boolean isValid(java.util.Map<String, String> __ctx);

    public void setValid(boolean newState);

    public void setValid(boolean newState, java.util.Map<String, String> __ctx);

    public boolean puts(java.util.Map<Integer, byte[]> updateMap);

    public boolean puts(java.util.Map<Integer, byte[]> updateMap, java.util.Map<String, String> __ctx);

    /**
     * Unlike the other id lists, these ids are long values.
     */
    public boolean removes(long[] userIdSeq);

    public boolean removes(long[] userIdSeq, java.util.Map<String, String> __ctx);
}
