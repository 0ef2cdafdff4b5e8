package MyUtil;

//
// Proxy interface
//
public interface SbjTopicPrx extends Ice.ObjectPrx
{
}
