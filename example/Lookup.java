import candle.khl.resources.DocKhlBundle;
import candle.khl.resources.KhlBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;

/**
 * Does the host's part: registers both bundles, finds the one that the first argument names
 * ("khl" or "dockhl") and prints each further argument as KEY = text.
 */
public class Lookup
{
  public static void main(String[] args)
  {
    KhlBundle.getBundle();
    DocKhlBundle.getBundle();
    Bundle bundle = BundleManager.getBundle(args[0]);
    for(int i = 1; i < args.length; i++)
      System.out.println(args[i] + " = " + bundle.getString(args[i]));
  }
}
