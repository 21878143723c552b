/*
 * Loads the KhlBundle resource class through ResourceBundle.getBundle and checks it against the
 * message ids in KhlIds: single lookups, one shared title, every id giving non-empty text, unknown
 * ids throwing, the shared Bundle that getBundle registers under "khl", and the version of 100.
 */
package candle.khl.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Field;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class KhlBundleTest
{
  /**
   * Used both by the direct lookup and by the registered Bundle, so the two must agree.
   */
  private static final String KHL2005_TEXT = "The Health Checker is not active on this system";

  private static ResourceBundle load()  {   return(ResourceBundle.getBundle("candle.khl.resources.KhlBundle")); }

  @Test
  public void messageById()
  {
    assertEquals(KHL2005_TEXT, load().getString(KhlIds.KHL2005));
  }

  @Test
  public void checkMessagesTitleQuotesPair()
  {
    // A title formula of quoted literals joined with $CHKNAME$ and $CHKOWN$ tokens; KHL2520 and
    // KHL2522 must both give exactly this text.
    String title = "'Messages for Check: '+$CHKNAME$+',  Owner: '+$CHKOWN$+' '";
    assertEquals(title, load().getString(KhlIds.KHL2520));
    assertEquals(title, load().getString(KhlIds.KHL2522));
  }

  @Test
  public void everyIdHasItsMessage() throws Exception
  {
    ResourceBundle messages = load();
    // Reflects over public fields and takes only those of type String as ids; field.get(null)
    // reads them without an instance, and the field name labels any failure.
    for(Field field : KhlIds.class.getFields())
      if(field.getType() == String.class)
        assertFalse(field.getName(), messages.getString((String)field.get(null)).isEmpty());
  }

  @Test(expected = MissingResourceException.class)
  public void unknownIdThrows()
  {
    load().getString("KHL9999");
  }

  @Test
  public void sharedBundleIsRegistered()
  {
    Bundle bundle = KhlBundle.getBundle();
    assertSame(bundle, KhlBundle.getBundle());
    // getBundle registers the Bundle with BundleManager, so this id lookup finds it only after
    // that call.
    assertSame(bundle, BundleManager.getBundle("khl"));
    assertEquals(KHL2005_TEXT, bundle.getString(KhlIds.KHL2005));
  }

  @Test
  public void version()
  {
    Versioned versioned = (Versioned)load();
    assertEquals(Integer.valueOf(100), versioned.getVersion());
    // A negative result means 100 ranks below 101.
    assertTrue(versioned.compareVersion(Integer.valueOf(101)) < 0);
  }
}
