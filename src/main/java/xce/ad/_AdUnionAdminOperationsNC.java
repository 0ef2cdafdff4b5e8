/*
 * Reload servant signature with no parameters, returning a boolean.
 */
package xce.ad;

public interface _AdUnionAdminOperationsNC
{
    boolean Reload();
}
