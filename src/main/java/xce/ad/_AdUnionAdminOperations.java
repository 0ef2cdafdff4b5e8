/*
 * Servant signature of Reload, taking only Ice.Current and returning a boolean.
 */
package xce.ad;

public interface _AdUnionAdminOperations
{
    boolean Reload(Ice.Current __current);
}
