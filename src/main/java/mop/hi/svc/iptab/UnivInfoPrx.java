package mop.hi.svc.iptab;

/**
 *  proxy interface
 **/
public interface UnivInfoPrx extends Ice.ObjectPrx
{
}
