/*
 * State code 10. It is an implicitly public static final int.
 */
package xce.userbase;

public interface CStateVEST
{
    final int value = 10;
}
