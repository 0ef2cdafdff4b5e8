/*
 * Int constant 1, equal to CAddUseredTribe, so value alone cannot tell them apart.
 */
package mop.hi.svc.model;

public interface CAdminedTribe
{
    public static final int value = 1;
}
