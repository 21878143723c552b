/*
 * Loads the DocKhlBundle resource class through ResourceBundle.getBundle and checks its lookups by
 * key, its total key count, its handling of null and missing keys, the shared Bundle that
 * getBundle registers under "dockhl", and its version of 100.
 */
package candle.khl.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.Versioned;

import java.util.Collections;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class DocKhlBundleTest
{
  private static ResourceBundle load()  {   return(ResourceBundle.getBundle("candle.khl.resources.DocKhlBundle")); }

  @Test
  public void threeKeyShapes()
  {
    ResourceBundle texts = load();
    // The three keys show the three shapes: a table title, a column heading whose embedded
    // newlines break it over lines, and a labelled enum value keyed by its raw value, which may be
    // negative.
    assertEquals("Health Checker Checks", texts.getString("TABLE.HLHCHKS.OBJECT"));
    assertEquals("Outstanding\nOperator\nReplies", texts.getString("HLAOPSTA.OPRREPLY"));
    assertEquals("unavailable", texts.getString("HLAADRS.SVCCLASP.ENUM.-1"));
  }

  @Test
  public void allTablesLoad()
  {
    // Counts keys across every table, so adding or removing any entry changes this number.
    assertEquals(438, Collections.list(load().getKeys()).size());
  }

  @Test(expected = NullPointerException.class)
  public void nullKeyThrows()
  {
    ((DocKhlBundle)load()).handleGetObject(null);
  }

  @Test(expected = MissingResourceException.class)
  public void rawValueWithoutLabelThrows()
  {
    // A raw value without a label has no key, so getString throws rather than returning the raw
    // value.
    load().getString("HLAUPS.STATUS1.ENUM.24");
  }

  @Test
  public void sharedBundleIsRegistered()
  {
    Bundle bundle = DocKhlBundle.getBundle();
    assertSame(bundle, DocKhlBundle.getBundle());
    assertSame(bundle, BundleManager.getBundle("dockhl"));
    assertEquals("Active", bundle.getString("HLHSTAT.STATUS.ENUM.A"));
  }

  @Test
  public void version()
  {
    Versioned versioned = (Versioned)load();
    assertEquals(Integer.valueOf(100), versioned.getVersion());
    assertTrue(versioned.compareVersion(Integer.valueOf(101)) < 0);
  }
}
