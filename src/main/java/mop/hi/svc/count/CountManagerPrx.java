/*
 * Declares the client view of the remote count service: it raises or lowers the counter of a given
 * type for an id by a step, reads one counter or the whole Counter, and reloads an id. Each call
 * also has a form that takes an Ice request context map.
 */
package mop.hi.svc.count;

public interface CountManagerPrx extends Ice.ObjectPrx
{
    public void inc(int id, int step, int type);
    public void inc(int id, int step, int type, java.util.Map<String, String> __ctx);
    
    public void dec(int id, int step, int type);
    public void dec(int id, int step, int type, java.util.Map<String, String> __ctx);
    
    public int get(int id, int type);
    public int get(int id, int type, java.util.Map<String, String> __ctx);
    
    public Counter getAll(int id);
    public Counter getAll(int id, java.util.Map<String, String> __ctx);
    
    public void reload(int id);
    public void reload(int id, java.util.Map<String, String> __ctx);
}
