package xce.feed;

/**
 * 表示远程对象的代理。
 *
 **/
public interface FeedFocusInvertPrx extends Ice.ObjectPrx
{
    /**
     * One-way safe because it returns nothing; what a repeated pair does depends on the server.
     */
    public void AddFocus(int source, int target);

    public void AddFocus(int source, int target, java.util.Map<String, String> __ctx);

    /**
     * Removes the pair given in the same source and target order as AddFocus.
     */
    public void DelFocus(int source, int target);

    public void DelFocus(int source, int target, java.util.Map<String, String> __ctx);

    /**
     * Get all focusers of a target.
     * <p/>
     * return:      IDs of all sources.
     *
     */
    public int[] GetSources(int target);

    /**
     * Get all focusers of a target.
     * <p/>
     * return:      IDs of all sources.
     *
     */
    public int[] GetSources(int target, java.util.Map<String, String> __ctx);
}
