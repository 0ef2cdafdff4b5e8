/*
 * Same load call as the servant interface, minus the Ice.Current argument.
 */
package xce.buddy;

public interface _BuddyLoaderOperationsNC
{
    void load(int id);
}
