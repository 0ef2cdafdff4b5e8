/*
 * State code 39, one of the codes running without gaps from 0 to 42.
 */
package xce.userbase;

public interface CStateAnonymous
{
    final int value = 39;
}
