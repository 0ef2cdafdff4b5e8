/*
 * State code 6. It sits between GUIDEDONE (5) and KEEPUSE (7).
 */
package xce.userbase;

public interface CStateSOCIALGRAPHGOOD
{
    final int value = 6;
}
