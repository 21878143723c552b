// Stands in for the host's class of this name (candle.kjr.util.PanelLoader), which is not to be had.
package candle.kjr.util;

/**
 * The host's loader for panels.
 */
public class PanelLoader
{
  public PanelLoader()  { }
}
