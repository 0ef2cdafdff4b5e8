/*
 * Int constant 1, the same value CAdminedTribe holds.
 */
package mop.hi.svc.model;

public interface CAddUseredTribe
{
    public static final int value = 1;
}
