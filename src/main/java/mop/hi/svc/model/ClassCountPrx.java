/*
 * Declares the client calls on a remote ClassCount object, which increment, decrement and read a
 * count, each with an optional request context map.
 */
package mop.hi.svc.model;

public interface ClassCountPrx extends Ice.ObjectPrx
{
    public void incCount();
    public void incCount(java.util.Map<String, String> __ctx);
    
    public void decCount();
    public void decCount(java.util.Map<String, String> __ctx);
    
    public int getCount();
    public int getCount(java.util.Map<String, String> __ctx);
}
