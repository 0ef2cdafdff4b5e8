package xce.mngp;

/**
 * Delegate of MiniGroup.
 */
public interface _MiniGroupDel extends Ice._ObjectDel
{
}
