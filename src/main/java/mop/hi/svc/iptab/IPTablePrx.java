package mop.hi.svc.iptab;

/**
 *  proxy interface
 **/
public interface IPTablePrx extends Ice.ObjectPrx
{
}
