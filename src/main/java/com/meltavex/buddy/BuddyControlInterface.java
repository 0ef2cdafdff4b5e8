/*
 * Servant type joining the Ice object base with both BuddyControlInterface operation interfaces.
 */
package com.meltavex.buddy;

public interface BuddyControlInterface extends Ice.Object, _BuddyControlInterfaceOperations, _BuddyControlInterfaceOperationsNC
{
}
