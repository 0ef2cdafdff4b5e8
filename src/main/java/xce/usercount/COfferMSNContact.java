/*
 * Holds the code 22, the highest of the sibling codes 0 to 22.
 */
package xce.usercount;

public interface COfferMSNContact
{
    public static final int value = 22;
}
