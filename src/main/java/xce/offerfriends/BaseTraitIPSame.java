/*
 * Trait code 6; compare with BaseTypeIPSame, which is 30.
 */
package xce.offerfriends;

public interface BaseTraitIPSame
{
    public static final int value = 6;
}
