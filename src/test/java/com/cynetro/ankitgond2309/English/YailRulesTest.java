/*
 * Calls the YAIL runtime's equality and split procedures directly through apply2, checking that
 * they return the very Boolean.TRUE and FALSE objects and keep empty split parts.
 */
package com.cynetro.ankitgond2309.English;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import com.google.youngandroid.runtime;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.math.IntNum;
import org.junit.Test;

/** The YAIL rules that the screens' comparisons and the favourites list rest on. */
public class YailRulesTest {
  @Test
  public void equalityComparesNumbersAndNumericTextByValue() throws Throwable {
    // 100 and "100.0" are equal as numbers; FString and String compare by content; "100d" is not
    // numeric, so it differs from 100.
    assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(IntNum.make(100), "100"));
    assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("100.0", IntNum.make(100)));
    assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(new FString("Home"), "Home"));
    assertSame(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("Home", "Menu"));
    assertSame(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2(IntNum.make(100), "100d"));
    // not-equal? giving FALSE means that " 7 " counts as equal to 7 despite its spaces.
    assertSame(Boolean.FALSE, runtime.yail$Mnnot$Mnequal$Qu.apply2(" 7 ", IntNum.make(7)));
  }

  @Test
  public void splitKeepsEmptyParts() throws Throwable {
    // "~a~~b~" has four separators, so it gives five parts, with the leading, middle and trailing
    // ones empty.
    LList parts = (LList) runtime.string$Mnsplit.apply2("~a~~b~", "~");
    assertArrayEquals(new Object[] {"", "a", "", "b", ""}, parts.toArray());
  }
}
