/*
 * Reads the collapse and expand ids and the sixteen collapse frame ids of d.r.drawable as plain
 * field reads and checks them against fixed values.
 */
package d.r;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Reads d.r.drawable ids as a caller does. */
public class DrawableTest {
  @Test
  public void blankFinalsAreSetAtRunTime() {
    // The expected values are decimal: 2131231556 is 0x7f080344, and the expand id is one above
    // it.
    assertEquals(2131231556, drawable.mr_group_collapse);
    assertEquals(2131231557, drawable.mr_group_expand);
  }

  @Test
  public void framesArePickedFromAnArrayOfFields() {
    int[] frames = {
      drawable.ic_group_collapse_00, drawable.ic_group_collapse_01, drawable.ic_group_collapse_02,
      drawable.ic_group_collapse_03, drawable.ic_group_collapse_04, drawable.ic_group_collapse_05,
      drawable.ic_group_collapse_06, drawable.ic_group_collapse_07, drawable.ic_group_collapse_08,
      drawable.ic_group_collapse_09, drawable.ic_group_collapse_10, drawable.ic_group_collapse_11,
      drawable.ic_group_collapse_12, drawable.ic_group_collapse_13, drawable.ic_group_collapse_14,
      drawable.ic_group_collapse_15
    };
    // frames[15] is exactly 15 above frames[0], so with the strict rise checked below, the sixteen
    // ids must be consecutive.
    assertEquals(2131231164, frames[0]);
    assertEquals(2131231179, frames[15]);
    // Starting at 1 keeps frames[n - 1] in bounds, and the message names the first frame out of
    // order.
    for (int n = 1; n < frames.length; n++) {
      assertTrue("frame " + n, frames[n] > frames[n - 1]);
    }
  }
}
