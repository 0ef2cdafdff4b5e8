/*
 * Client proxy for the loader: reload a single id, or load a map from int keys to int arrays, each
 * with an optional request context.
 */
package xce.buddy;

public interface BuddyByAddTimeLoaderPrx extends Ice.ObjectPrx
{
    public void reload(int id);
    public void reload(int id, java.util.Map<String, String> __ctx);

    public void load(java.util.Map<Integer, int[]> lists);
    public void load(java.util.Map<Integer, int[]> lists, java.util.Map<String, String> __ctx);
}
