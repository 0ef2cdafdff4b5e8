/*
 * Int constant 0, the same value CRemoveUseredTribe holds.
 */
package mop.hi.svc.model;

public interface CMemberedTribe
{
    public static final int value = 0;
}
