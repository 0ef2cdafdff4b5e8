/*
 * Client proxy type for three void operations: Report takes an Info, PreLoad an int and a boolean,
 * Rebuild an int. Each has an overload that adds a per-call context map.
 */
package xce.socialgraph;

public interface SocialGraphWorkerPrx extends Ice.ObjectPrx
{
    void Report(Info info);
    void Report(Info info, java.util.Map<String, String> __ctx);

    void PreLoad(int id, boolean enable);
    void PreLoad(int id, boolean enable, java.util.Map<String, String> __ctx);

    void Rebuild(int id);
    void Rebuild(int id, java.util.Map<String, String> __ctx);
}
