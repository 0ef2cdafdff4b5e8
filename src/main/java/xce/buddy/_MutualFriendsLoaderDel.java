package xce.buddy;

/**
 * 
 * The _MutualFriendsLoaderDel interface corresponds to the Slice interface
 * MutualFriendsLoader. This interface extends the typeless Ice._ObjectDel
 * interface.
 **/
public interface _MutualFriendsLoaderDel extends Ice._ObjectDel
{
    /**
     * The single long argument is passed unchanged to the servant.
     */
    public void reload(long tm, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
