package xce.buddy;

/**
 * 
 * The _IndexInfoDel interface corresponds to the Slice interface IndexInfo. This
 * interface extends the typeless Ice._ObjectDel interface.
 **/
public interface _IndexInfoDel extends Ice._ObjectDel
{
}
