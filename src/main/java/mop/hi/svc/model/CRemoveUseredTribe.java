/*
 * Int constant 0, equal to CMemberedTribe, so value alone cannot tell them apart.
 */
package mop.hi.svc.model;

public interface CRemoveUseredTribe
{
    public static final int value = 0;
}
