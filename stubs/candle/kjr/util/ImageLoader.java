// Stands in for the host's class of this name (candle.kjr.util.ImageLoader), which is not to be had.
package candle.kjr.util;

/**
 * The host's loader for images.
 */
public class ImageLoader
{
  public ImageLoader()  { }
}
