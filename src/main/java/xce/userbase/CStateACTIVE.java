/*
 * State code 20. As an int constant, it is inlined into callers at compile time.
 */
package xce.userbase;

public interface CStateACTIVE
{
    final int value = 20;
}
