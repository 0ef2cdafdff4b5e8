/*
 * State code 7. No methods exist here; only this constant is declared.
 */
package xce.userbase;

public interface CStateKEEPUSE
{
    final int value = 7;
}
