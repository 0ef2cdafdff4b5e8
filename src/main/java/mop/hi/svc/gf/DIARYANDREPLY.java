/*
 * Declares one constant, value, set to 4; as an interface field it is implicitly public, static
 * and final.
 */
package mop.hi.svc.gf;

public interface DIARYANDREPLY
{
    /**
     * 写日记和回贴(4)
     **/
    final static int value = 4;
}
