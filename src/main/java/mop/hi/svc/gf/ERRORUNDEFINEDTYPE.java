/*
 * Declares one constant, value, set to -1, a negative code; as an interface field it is implicitly
 * public and static.
 */
package mop.hi.svc.gf;

public interface ERRORUNDEFINEDTYPE
{
    /**
     * 操作未定义(-1)
     **/
    final static int value = -1;
}
