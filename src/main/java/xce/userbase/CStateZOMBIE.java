/*
 * State code 24. Callers keep the inlined value until recompiled.
 */
package xce.userbase;

public interface CStateZOMBIE
{
    final int value = 24;
}
