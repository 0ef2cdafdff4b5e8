/*
 * Carries one UserSourceRelationPrx in a public field, so a call can pass a proxy back to its
 * caller through an out parameter.
 */
package xce.searchrelation;

public final class UserSourceRelationPrxHolder
{
    public UserSourceRelationPrxHolder()
    {
    }

    public UserSourceRelationPrxHolder(UserSourceRelationPrx value)
    {
        this.value = value;
    }

    public UserSourceRelationPrx value;
}
