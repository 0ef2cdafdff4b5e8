/*
 * Delegate type that adds no operations of its own beyond those inherited from Ice._ObjectDel.
 */
package xce.friendfinder;

 abstract public interface _BirthDataDel extends Ice._ObjectDel
{
}
