/*
 * State code 14. It is an int constant implementing nothing else.
 */
package xce.userbase;

public interface CStateHIDEADS
{
    final int value = 14;
}
