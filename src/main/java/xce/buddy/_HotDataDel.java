package xce.buddy;

/**
 * 
 * The _HotDataDel interface corresponds to the Slice interface HotData. This
 * interface extends the typeless Ice._ObjectDel interface.
 **/
public interface _HotDataDel extends Ice._ObjectDel
{
}
