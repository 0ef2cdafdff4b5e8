package MyUtil;

//
// Proxy interface
//
public interface SbjStatePrx extends Ice.ObjectPrx
{
}
