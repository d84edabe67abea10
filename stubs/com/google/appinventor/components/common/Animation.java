// Stand-in for App Inventor's Animation option list (stubs/, see README): the animations that a
// block can name.
package com.google.appinventor.components.common;

public enum Animation {
  FadeIn
}
