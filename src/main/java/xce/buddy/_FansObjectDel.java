package xce.buddy;

/**
 * 
 * The _FansObjectDel interface corresponds to the Slice interface FansObject.
 * This interface extends the typeless Ice._ObjectDel interface.
 **/
public interface _FansObjectDel extends Ice._ObjectDel
{
}
