package xce.ad;

/**
 * NoAction no action
 **/
public interface NoAction
{
    final int value = 0x0;
}
