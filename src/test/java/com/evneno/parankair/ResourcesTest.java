/*
 * Checks under Robolectric that the app's packaged resources load and resolve through R the way
 * app code uses them. Most tests gather ids with ids, which reflects over the public fields of one
 * nested R class, so a new resource of a covered type is tested without editing this class.
 * resolved reads a single attribute out of a style for the style checks. Each test shares only the
 * application context and its Resources, which JUnit creates afresh for every test instance.
 */
package com.evneno.parankair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** The packaged resources, read through R as the app's code reads them. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  private static List<Integer> ids(Class<?> type) throws IllegalAccessException {
    List<Integer> ids = new ArrayList<>();
    for (Field field : type.getFields()) {
      // The R fields are static, so the instance argument is null; getFields returns only public
      // fields.
      ids.add(field.getInt(null));
    }
    return ids;
  }

  /** The resource that an attribute of a style points at. */
  private int resolved(int style, int attr) {
    TypedArray values = app.obtainStyledAttributes(style, new int[] {attr});
    try {
      // The attribute sits at index 0 because exactly one was requested; 0 comes back when the
      // style does not set it.
      return values.getResourceId(0, 0);
    } finally {
      // Recycling in finally returns the array even when the read throws.
      values.recycle();
    }
  }

  @Test
  public void everyIdNamesItsOwnTypeAndName() throws IllegalAccessException {
    // Counts the nested R classes, so adding or dropping a whole resource type makes this fail
    // until the number is changed.
    assertEquals(10, R.class.getClasses().length);
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R turns the dots of style names into underscores, so style fields are mapped back, e.g.
        // Theme_App to Theme.App, before comparing with the real resource name.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(
            "com.evneno.parankair:" + type.getSimpleName() + "/" + name,
            res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void appStartsWithItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.evneno.parankair", app.getPackageName());
    assertEquals("Funny Prank Sounds", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.Theme_FunnyPrankSounds, info.theme);
  }

  @Test
  public void stringsHaveTextAndColoursTheirValues() throws IllegalAccessException {
    for (int id : ids(R.string.class)) {
      assertFalse(res.getString(id).isEmpty());
    }
    TypedValue value = new TypedValue();
    for (int id : ids(R.color.class)) {
      // Passing true resolves a colour that refers to another colour down to its final value.
      res.getValue(id, value, true);
      assertTrue(value.type >= TypedValue.TYPE_FIRST_COLOR_INT
          && value.type <= TypedValue.TYPE_LAST_COLOR_INT);
    }
    // 0xFFFFFFFF is opaque white in ARGB; transparent is all channels zero.
    assertEquals(0xFFFFFFFF, res.getColor(R.color.white, null));
    assertEquals(0, res.getColor(R.color.transparent, null));
    // Arguments 1 and 5 must come out as 01:05, so the format pads each field to two digits.
    assertEquals("01:05", res.getString(R.string.simple_time_format, 1, 5));
  }

  @Test
  public void everyLayoutInflatesUnderTheAppTheme() throws IllegalAccessException {
    // The theme wrapper lets theme attributes used by the layouts resolve; inflating with a null
    // root needs no parent.
    LayoutInflater inflater =
        LayoutInflater.from(new ContextThemeWrapper(app, R.style.Theme_FunnyPrankSounds));
    for (int id : ids(R.layout.class)) {
      assertNotNull(inflater.inflate(id, null));
    }
  }

  @Test
  public void everyRawFileOpensUncompressed() throws Exception {
    for (int id : ids(R.raw.class)) {
      // openRawResourceFd fails for entries stored compressed, which is what makes this a check on
      // packaging.
      try (AssetFileDescriptor file = res.openRawResourceFd(id)) {
        assertTrue(file.getLength() > 0);
      }
    }
  }

  @Test
  public void drawablesLoadCheckboxFollowsItsStateAndFontsLoad() throws Exception {
    List<Integer> images = ids(R.drawable.class);
    images.addAll(ids(R.mipmap.class));
    for (int id : images) {
      assertNotNull(res.getDrawable(id, app.getTheme()));
    }
    Drawable box = res.getDrawable(R.drawable.checkbox_state, app.getTheme());
    // The current drawable is taken before the state change so the identity comparison below can
    // see a switch.
    Drawable unchecked = box.getCurrent();
    // setState returns true only when the new state changed what is drawn.
    assertTrue(box.setState(new int[] {android.R.attr.state_checked}));
    assertNotSame(unchecked, box.getCurrent());
    for (int id : ids(R.font.class)) {
      assertNotNull(res.getFont(id));
      try (DataInputStream font = new DataInputStream(res.openRawResource(id))) {
        // readInt is big-endian, so this compares the first four bytes of the file with
        // 0x00010000.
        assertEquals("a TrueType file", 0x00010000, font.readInt());
      }
    }
  }

  @Test
  public void stylesApplyAndXmlRulesParse() throws Exception {
    assertEquals(R.drawable.checkbox_state, resolved(R.style.Widget_App_CheckBox, android.R.attr.button));
    assertEquals(R.font.tommy_bold, resolved(R.style.NavigationFontStyle, android.R.attr.fontFamily));
    assertEquals(R.style.Widget_App_CheckBox,
        resolved(R.style.ThemeOverlay_App_CheckBox, android.R.attr.checkboxStyle));
    for (int theme : new int[] {R.style.Theme_App, R.style.Theme_FunnyPrankSounds}) {
      Resources.Theme applied = res.newTheme();
      // Forcing the style lets its values override any already in the fresh theme.
      applied.applyStyle(theme, true);
      TypedValue noTitle = new TypedValue();
      assertTrue(applied.resolveAttribute(android.R.attr.windowNoTitle, noTitle, true));
      // Only the low bit of the boolean data is tested, which is set when the theme says true.
      assertEquals(1, noTitle.data & 1);
    }
    String[] roots = {"full-backup-content", "data-extraction-rules"};
    int[] rules = {R.xml.backup_rules, R.xml.data_extraction_rules};
    for (int i = 0; i < rules.length; i++) {
      try (XmlResourceParser parser = res.getXml(rules[i])) {
        // Skips the document start and any leading text until the root element.
        while (parser.next() != XmlPullParser.START_TAG) {}
        assertEquals(roots[i], parser.getName());
        // Reading to the end makes a malformed tail anywhere in the file fail the test.
        while (parser.next() != XmlPullParser.END_DOCUMENT) {}
      }
    }
  }
}
