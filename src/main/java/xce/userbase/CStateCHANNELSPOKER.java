/*
 * State code 28. The interface field is implicitly public, static and final.
 */
package xce.userbase;

public interface CStateCHANNELSPOKER
{
    final int value = 28;
}
