/*
 * Uses Robolectric to check every generated view-binding class in this package by reflection.
 * bindings() finds the classes on disk, and each test inflates or binds every one in turn. The
 * tests check three things: the root and its single TextView, the error from bind() when the id is
 * missing, and attaching the root to a parent. Koin is stopped after each test.
 */
package com.cydeno.theallpowerfulcalculator.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /**
   * Stopping Koin after each test means the next test's application can start it again without
   * hitting an already-started context.
   */
  @After
  public void stopKoin() {
    GlobalContext.INSTANCE.stopKoin();
  }

  /**
   * Finds the classes directory through one known binding class's resource URL, so this only works
   * while the classes sit as files in a directory, not inside a jar.
   */
  private static List<Class<?>> bindings() throws Exception {
    String pkg = BindingsTest.class.getPackage().getName();
    File dir = new File(ViewBinding.class.getClassLoader()
        .getResource(pkg.replace('.', '/') + "/JzqauwComCydenoTheallpowerfulcalculatorModulePhsdhqd94ActivityIcphra0Binding.class")
        .toURI()).getParentFile();
    List<Class<?>> classes = new ArrayList<>();
    for (String name : dir.list()) {
      if (name.endsWith("Binding.class")) {
        classes.add(Class.forName(pkg + "." + name.replace(".class", "")));
      }
    }
    // Pins the count, so a binding added or lost in the layouts fails here before any per-class
    // check runs.
    assertEquals(206, classes.size());
    return classes;
  }

  /**
   * Returns the first public field whose declared type is exactly TextView; a subclass-typed field
   * would not match.
   */
  private static TextView textView(ViewBinding binding) throws Exception {
    for (Field field : binding.getClass().getFields()) {
      if (field.getType() == TextView.class) {
        return (TextView) field.get(binding);
      }
    }
    throw new AssertionError("no TextView in " + binding.getClass());
  }

  private String idName(ViewBinding binding) throws Exception {
    return context.getResources().getResourceName(textView(binding).getId());
  }

  @Test
  public void inflateGivesTheLayoutRootAndItsTextView() throws Exception {
    for (Class<?> cls : bindings()) {
      // The static inflate is reached by reflection because the classes are only known at run
      // time; invoke gets null as there is no receiver.
      ViewBinding binding = (ViewBinding) cls.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      View root = binding.getRoot();
      assertTrue(cls.getSimpleName(), root instanceof LinearLayout);
      TextView text = textView(binding);
      assertSame(cls.getSimpleName(), root, text.getParent());
      assertSame(cls.getSimpleName(), text, root.findViewById(text.getId()));
    }
    // Two sample ids show that names differ per layout: one carries a suffix and one is plain
    // tv_text.
    assertEquals("com.cydeno.theallpowerfulcalculator:id/tv_text_efcvfw",
        idName(JzqauwComCydenoTheallpowerfulcalculatorModuleQehovzc77ActivityBhkfvc2Binding.inflate(inflater)));
    assertEquals("com.cydeno.theallpowerfulcalculator:id/tv_text",
        idName(JzqauwComCydenoTheallpowerfulcalculatorModuleOcjtwp15ActivityBybsae4Binding.inflate(inflater)));
  }

  @Test
  public void bindWithoutTheTextViewNamesTheMissingId() throws Exception {
    for (Class<?> cls : bindings()) {
      // The expected id name comes from a real inflation, so the message check stays right for
      // every layout.
      String expected = idName((ViewBinding) cls.getMethod("inflate", LayoutInflater.class).invoke(null, inflater));
      try {
        cls.getMethod("bind", View.class).invoke(null, new LinearLayout(context));
        fail(cls.getSimpleName());
      } catch (InvocationTargetException e) {
        assertTrue(cls.getSimpleName(), e.getCause() instanceof NullPointerException);
        assertEquals("Missing required view with ID: " + expected, e.getCause().getMessage());
      }
    }
  }

  @Test
  public void inflateWithAttachAddsTheRootToTheParent() throws Exception {
    for (Class<?> cls : bindings()) {
      FrameLayout parent = new FrameLayout(context);
      // With attachToParent true, the parent must end up with exactly this root as its only child.
      ViewBinding binding = (ViewBinding) cls.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
          .invoke(null, inflater, parent, true);
      assertEquals(cls.getSimpleName(), 1, parent.getChildCount());
      assertSame(cls.getSimpleName(), binding.getRoot(), parent.getChildAt(0));
    }
  }
}
