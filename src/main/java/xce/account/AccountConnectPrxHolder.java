/*
 * A mutable box holding an AccountConnectPrx in its public value field, so a proxy can be passed
 * out through a parameter.
 */
package xce.account;

//
//  Account Connector.
//
public final class AccountConnectPrxHolder
{
    public AccountConnectPrxHolder()
    {
    }
    
    public AccountConnectPrxHolder(AccountConnectPrx value)
    {
        this.value = value;
    }
    
    public AccountConnectPrx value;
}
