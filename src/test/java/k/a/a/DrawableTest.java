package k.a.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Reads k.a.a.drawable ids as a caller does. */
public class DrawableTest {
  /** Constant ids are case labels; this only compiles while they stay constants. */
  static String name(int id) {
    switch (id) {
      case drawable.design_fab_background:
        return "design_fab_background";
      case drawable.tooltip_frame_light:
        return "tooltip_frame_light";
      default:
        return null;
    }
  }

  @Test
  public void constantIdsSwitchAndBlankFinalIsSetAtRunTime() {
    assertEquals("design_fab_background", name(0x7f080101));
    assertEquals("tooltip_frame_light", name(0x7f0804a2));
    assertEquals(0x7f0801b1, drawable.ic_fab_complete);
  }
}
