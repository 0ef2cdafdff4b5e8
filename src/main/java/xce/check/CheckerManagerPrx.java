/*
 * Client view of the checker manager. Entries can be recorded or notified one at a time, either as
 * five separate strings or as an Entry, or as an Entry array in one call. The configuration can
 * also be reloaded. Every operation has a second form taking a context map sent with that call
 * only.
 */
package xce.check;

public interface CheckerManagerPrx extends Ice.ObjectPrx {
    public void add(String path, String step, String replica, String key,
            String checksum);

    public void add(String path, String step, String replica, String key,
            String checksum, java.util.Map<String, String> __ctx);

    public void addOne(Entry one);

    public void addOne(Entry one, java.util.Map<String, String> __ctx);

    public void notifyOne(Entry one);

    public void notifyOne(Entry one, java.util.Map<String, String> __ctx);

    public void addBatch(Entry[] batch);

    public void addBatch(Entry[] batch, java.util.Map<String, String> __ctx);

    public void _notify(String path, String step, String replica, String key,
            String checksum);

    public void _notify(String path, String step, String replica, String key,
            String checksum, java.util.Map<String, String> __ctx);

    public void notifyBatch(Entry[] batch);

    public void notifyBatch(Entry[] batch, java.util.Map<String, String> __ctx);

    /**
     * Only operation that returns a value, so it needs a reply from the server.
     */
    public boolean reloadConfig();

    public boolean reloadConfig(java.util.Map<String, String> __ctx);
}
