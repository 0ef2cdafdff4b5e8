package mop.hi.svc.model;

import Ice.ObjectPrx;

/**
 *
 * The interface of the deposit service instance for a tenant user.
 * 
 **/
public interface DepositPrx extends ObjectPrx
{
}
