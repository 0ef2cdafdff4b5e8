/*
 * Holds the code 15 in value; the sibling constants cover 0 to 22.
 */
package xce.usercount;

public interface CPhotoTagInvite
{
    public static final int value = 15;
}
