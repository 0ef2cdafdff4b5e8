/*
 * State code 12. Callers must be recompiled if this value changes.
 */
package xce.userbase;

public interface CStateAPPLYSPAMMER
{
    final int value = 12;
}
