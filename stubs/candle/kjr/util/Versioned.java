// Stands in for the host's class of this name (candle.kjr.util.Versioned), which is not to be had.
package candle.kjr.util;

/**
 * Something that reports a version and compares it with another.
 */
public interface Versioned
{
  public Object getVersion();
  public int    compareVersion(Object value);
}
