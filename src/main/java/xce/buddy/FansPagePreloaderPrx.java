/*
 * Client proxy for the preloader. preloadAll takes no arguments and returns nothing, and there is
 * a validity flag getter and setter. Each operation has an overload that takes a request context.
 */
package xce.buddy;

public interface FansPagePreloaderPrx extends Ice.ObjectPrx
{
    public void preloadAll();
    public void preloadAll(java.util.Map<String, String> __ctx);

    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);

    public void setValid(boolean valid);
    public void setValid(boolean valid, java.util.Map<String, String> __ctx);
}
